// Stand-in for Compose RoundedCornerShape (readable alias of q63)
package rikka.shizuku;

public class SurfaceShape extends ThemeShape {
    protected SurfaceShape(float[] corners, boolean[] percent) {
        super(corners, percent);
    }
}
