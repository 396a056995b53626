// Stand-in for Compose Alignment.Horizontal (obfuscated name)
package rikka.shizuku;

public interface ge {
    /** align(size, space, layoutDirection): x of a child of width size in space. */
    int a(int size, int space, ey1 layoutDirection);
}
