// Stand-in for Compose DpCornerSize (obfuscated name): a is the size in dp
package rikka.shizuku;

public final class hv0 {
    public final float a;

    public hv0(float size) {
        a = size;
    }
}
