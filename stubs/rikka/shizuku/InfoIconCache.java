// Holder of lazily built Compose icons (readable name): cache fields; other areas add their statics
package rikka.shizuku;

public final class InfoIconCache {
    public static VectorIcon outlinedInfo;
}
