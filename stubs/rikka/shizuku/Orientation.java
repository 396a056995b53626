// Stand-in for Compose Orientation (readable name)
package rikka.shizuku;

public enum Orientation {
    Vertical, Horizontal;
}
