// Stand-in for Compose RoundedCornerShape (readable alias of q63)
package rikka.shizuku;

public class RoundShape extends RoundedShape {
    protected RoundShape(float[] corners, boolean[] percent) {
        super(corners, percent);
    }
}
