// Stand-in for Compose RoundedCornerShape (readable alias of q63)
package rikka.shizuku;

public class ControlShape extends SurfaceShape {
    protected ControlShape(float[] corners, boolean[] percent) {
        super(corners, percent);
    }
}
