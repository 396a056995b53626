// Stand-in for the boxed Compose Offset a tap callback receives (readable name): a is the packed offset
package rikka.shizuku;

public final class Position {
    public final long a;

    public Position(long packed) {
        a = packed;
    }
}
