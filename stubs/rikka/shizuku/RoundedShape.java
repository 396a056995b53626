// Stand-in for Compose RoundedCornerShape (readable alias of q63)
package rikka.shizuku;

public class RoundedShape extends q63 {
    protected RoundedShape(float[] corners, boolean[] percent) {
        super(corners, percent);
    }
}
