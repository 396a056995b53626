// Stand-in for Compose Alignment.Vertical (readable name)
package rikka.shizuku;

public interface VerticalAlignment {
    /** align(size, space): y of a child of height size in space. */
    int align(int size, int space);
}
