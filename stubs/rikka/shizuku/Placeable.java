// Stand-in for Compose Placeable (readable alias of vt2)
package rikka.shizuku;

public abstract class Placeable extends vt2 {
    public int width;
    public int height;

    /** Sets the measured size under every alias field name. */
    public void setSize(int w, int h) {
        width = w;
        height = h;
        i = w;
        j = h;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
