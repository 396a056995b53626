// Stand-in for Compose RoundedCornerShape factories and CircleShape (obfuscated holder)
package rikka.shizuku;

public final class s63 {
    private s63() {
    }

    /** CircleShape */
    public static final RoundedCornerShape a = RoundedCornerShape.percent(50);

    /** RoundedCornerShape(percent) */
    public static RoundedCornerShape a(int percent) {
        return RoundedCornerShape.percent(percent);
    }

    /** RoundedCornerShape(size: Dp) */
    public static RoundedCornerShape b(float size) {
        return RoundedCornerShape.dp(size);
    }
}
