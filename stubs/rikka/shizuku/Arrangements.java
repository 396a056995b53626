// Stand-in for the Compose Arrangement object constants (readable name)
package rikka.shizuku;

public final class Arrangements {
    private Arrangements() {
    }

    public static final nt top = new nt();
    public static final mt start = new mt((byte) 0);
    public static final mt end = new mt((byte) 1);
    public static final uy0 center = new uy0((byte) 0);
    public static final uy0 spaceBetween = new uy0((byte) 1);
}
