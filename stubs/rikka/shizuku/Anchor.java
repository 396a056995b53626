// Stand-in (readable name) for an anchor position (a packed Offset)
package rikka.shizuku;

public final class Anchor {
    public final long position;

    public Anchor(long position) {
        this.position = position;
    }
}
