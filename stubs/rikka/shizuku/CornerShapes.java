// Stand-in for Compose RoundedCornerShape factories (readable name)
package rikka.shizuku;

public final class CornerShapes {
    public static RoundedCornerShape rounded(float size) {
        return s63.b(size);
    }

    public static RoundedCornerShape ofPercent(int percent) {
        return s63.a(percent);
    }
}
