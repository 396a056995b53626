// A state value of five switches (readable name); copy(state, a, b, c, d, e, mask) keeps the fields whose mask bit is set
package rikka.shizuku;

public final class DebugState {
    public final boolean a, b, c, d, e;

    public DebugState(boolean a, boolean b, boolean c, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static DebugState copy(DebugState s, boolean a, boolean b, boolean c, boolean d, boolean e, int mask) {
        return new DebugState((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c,
                (mask & 8) != 0 ? s.d : d, (mask & 16) != 0 ? s.e : e);
    }
}
