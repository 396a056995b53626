// Stand-in for one animation of a Compose InfiniteTransition (obfuscated name): its spec l, value state k, flags and start offset
package rikka.shizuku;

public class sp1 {
    /** The animation spec: c = target, b(time) = value at time, g(time) = finished at time */
    public abstract static class Spec {
        public Object c;

        public abstract Object b(long playTime);

        public abstract boolean g(long playTime);
    }

    public static final class Running {
        public final SnapshotState b = ln3.o(Boolean.FALSE);
    }

    public Spec l;
    public final SnapshotState k = ln3.o(null);
    public boolean m, n;
    public long o;
    public final Running p = new Running();
}
