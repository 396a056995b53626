// Stand-in for Compose's visibility-threshold map (obfuscated holder; read only, not consulted: animations jump here)
package rikka.shizuku;

public final class vc4 {
    public static final java.util.Map a = java.util.Collections.emptyMap();
}
