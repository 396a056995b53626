/*
 * A single class, told apart by its type byte, that implements several small interfaces:
 * byte-range copy, text-range lookup, scale computation and identity index mapping. It also holds
 * static helpers for entering, running in and leaving snapshots. These helpers either reuse the
 * current x34 or y34 snapshot whose owner field matches gq3.h() by swapping its read observer, or
 * create a nested or new snapshot and dispose of it afterwards.
 */
package rikka.shizuku;

import java.util.Arrays;

public final class SharedSingleton implements v43, o10, s30, fk0, bm2 {
    public static final SharedSingleton TYPE_1 = new SharedSingleton((byte) 1);
    public static final SharedSingleton TYPE_2 = new SharedSingleton((byte) 2);
    public static final SharedSingleton TYPE_3 = new SharedSingleton((byte) 3);
    public static final SharedSingleton TYPE_4 = new SharedSingleton((byte) 4);
    public static final SharedSingleton TYPE_5 = new SharedSingleton((byte) 5);
    public static final x82 TYPE_28 = new x82((byte) 28);


    public final byte type;

    public SharedSingleton(byte kind) {
        this.type = kind;
    }

    public static rm3 currentSnapshot() {
        return an3.b.z();
    }

    /**
     * A matching x34 or y34 is returned as is, after its read observer is cleared. Any other
     * snapshot is replaced by the result of an3.e, which is entered with j() before being
     * returned.
     */
    public static rm3 unwrapSnapshot(rm3 snapshot) {
        if (snapshot instanceof x34) {
            x34 observed = (x34) snapshot;
            if (observed.t == gq3.h()) {
                observed.r = null;
                return snapshot;
            }
        }

        if (snapshot instanceof y34) {
            y34 nonObserved = (y34) snapshot;
            if (nonObserved.i == gq3.h()) {
                nonObserved.h = null;
                return snapshot;
            }
        }

        rm3 detached = an3.e(snapshot, null, false);
        detached.j();
        return detached;
    }

    /**
     * For a matching x34, the read observer is combined with the existing one only for the block.
     * Both observers are restored in finally, even when block throws.
     */
    public static Object runInSnapshot(qr0 readObserver, fd1 block) {
        rm3 parent = an3.b.z();

        if (parent instanceof x34) {
            x34 observed = (x34) parent;
            if (observed.t == gq3.h()) {
                hd1 prevRead = observed.r;
                hd1 prevWrite = observed.s;
                try {
                    ((x34) parent).r = an3.i(readObserver, prevRead, true);
                    ((x34) parent).s = prevWrite;
                    return block.invoke();
                } finally {
                    observed.r = prevRead;
                    observed.s = prevWrite;
                }
            }
        }

        rm3 scope;
        // Otherwise a child snapshot is made with u. When there is no snapshot, or it is a uh2, a
        // new x34 is created instead, with the uh2 as its parent.
        if (parent != null && !(parent instanceof uh2)) {
            scope = parent.u(readObserver);
        } else {
            scope = new x34(
                parent instanceof uh2 ? (uh2) parent : null,
                readObserver,
                null,
                true,
                false
            );
        }

        // The order is: enter with j, run the block, restore the prior snapshot with rm3.q, then
        // dispose of the scope with c. The nested finally blocks keep this order when the block
        // throws.
        try {
            rm3 snapshot = scope.j();

            try {
                return block.invoke();
            } finally {
                rm3.q(snapshot);
            }
        } finally {
            scope.c();
        }
    }

    public static void restoreSnapshot(rm3 snapshot, rm3 previous, hd1 readObserver) {
        // A reused snapshot gets its read observer put back. A different snapshot is left through
        // rm3.q, and previous is then disposed.
        if (snapshot == previous) {
            if (snapshot instanceof x34) {
                ((x34) snapshot).r = readObserver;
            } else if (snapshot instanceof y34) {
                ((y34) snapshot).h = readObserver;
            } else {
                // Any other snapshot kind reused in place is reported through hj0.w.
                hj0.w("Non-transparent snapshot was reused: ", snapshot);
            }
        } else {
            previous.getClass();
            rm3.q(snapshot);
            previous.c();
        }
    }

    @Override
    public byte[] a(byte[] source, int start, int end) {
        // end is used as a count. start 2 and end 3 copy the bytes at indices 2 to 4.
        return Arrays.copyOfRange(source, start, end + start);
    }

    @Override
    public long b(ib3 snapshot, int offset) {
        // The bounds around offset in the text come from ln3.k and ln3.j and are packed together
        // by ln3.a.
        String text = snapshot.f.a.a.j;
        int start = ln3.k(offset, text);
        int end = ln3.j(offset, text);
        return ln3.a(start, end);
    }

    @Override
    public long c(long a, long b) {
        float result = gk0.o(a, b);
        // The single scale factor is stored in both 32-bit halves, so it applies to both axes. For
        // example, 2.0 puts raw bits 0x40000000 in each half.
        long encoded = (long) Float.floatToRawIntBits(result) << 32;
        encoded |= ((long) Float.floatToRawIntBits(result)) & 0xFFFFFFFFL;
        int spacing = v83.a;
        return encoded;
    }

    /**
     * Both mappings are the identity, so offsets pass through unchanged in either direction.
     */
    @Override
    public int n(int value) {
        return value;
    }

    @Override
    public int q(int value) {
        return value;
    }

    @Override
    public String toString() {
        // Only type 4 has its own name; every other kind uses Object's default string.
        switch (type) {
            case 4:
                return "coil.request.NullRequestData";
            default:
                return super.toString();
        }
    }
}
