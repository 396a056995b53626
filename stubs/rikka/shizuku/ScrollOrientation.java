// Stand-in for foundation Orientation (readable name)
package rikka.shizuku;

public enum ScrollOrientation {
Vertical, Horizontal
}
