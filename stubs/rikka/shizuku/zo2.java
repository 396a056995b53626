// Stand-in for Compose Orientation (obfuscated name)
package rikka.shizuku;

public enum zo2 {
    Vertical, Horizontal;
}
