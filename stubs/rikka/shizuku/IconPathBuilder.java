// Stand-in for Compose vector PathBuilder (readable alias)
package rikka.shizuku;

public final class IconPathBuilder extends VectorPath {
    public IconPathBuilder(byte kind) {
    }
}
