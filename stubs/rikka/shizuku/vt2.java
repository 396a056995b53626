// Stand-in for Compose Placeable (obfuscated name): i = width, j = height
package rikka.shizuku;

public abstract class vt2 {
    /** width */
    public int i;
    /** height */
    public int j;

    /** Places this at (x, y) of the box around it; done by the placement scope. */
    protected abstract void placeAt(int x, int y);

    public Object getParentData() {
        return null;
    }
}
