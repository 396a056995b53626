// Stand-in holder (readable name) of the vector path helper pathStartingAt; other areas add their statics
package rikka.shizuku;

public final class StringAndPathUtils {
    /** PathBuilder().moveTo(x, y) */
    public static PathBuilder pathStartingAt(float x, float y) {
        PathBuilder p = new PathBuilder((byte) 1);
        p.moveTo(x, y);
        return p;
    }
}
