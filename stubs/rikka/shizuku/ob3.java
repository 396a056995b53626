// Stand-in for Compose foundation Selection.AnchorInfo (obfuscated name)
package rikka.shizuku;

public final class ob3 {
    public final int b;

    public ob3(int offset) {
        b = offset;
    }
}
