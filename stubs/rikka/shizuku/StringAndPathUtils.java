// Stand-in holder (readable name) of the vector path helper pathStartingAt; other areas add their statics
package rikka.shizuku;

public final class StringAndPathUtils {
    // string template outlines
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** PathBuilder().moveTo(x, y) */
    public static PathBuilder pathStartingAt(float x, float y) {
        PathBuilder p = new PathBuilder((byte) 1);
        p.moveTo(x, y);
        return p;
    }
}
