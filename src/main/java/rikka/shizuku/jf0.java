package rikka.shizuku;

import java.util.ArrayList;

/**
 * Batches pending removes, moves, counts and values and writes them out as operations to [b].
 */
public final class jf0 {
    public int i; // pending remove index
    public int j; // pending move offset
    public int k; // pending move offset
    public int l; // count of pending nodes

    public boolean c;

    public final xr1 d;

    public int f; // reader position already written

    public int g; // count written out by b()

    public boolean e;

    public m70 b;

    public final ArrayList h; // pending values

    public final qe1 a;

    public jf0(qe1 a, m70 b) {
        this.a = a;
        this.b = b;
        this.d = new xr1();
        this.e = true;
        this.h = new ArrayList<>();
        // A value of -1 in i, j or k means no remove or move is pending.
        this.i = -1;
        this.j = -1;
        this.k = -1;
    }

    /**
     * Drops the last pending value, or counts one more for [g] when none is pending.
     */
    public final void a() {
        // Pending removes and moves are flushed first, so they are written before the count or
        // value change made below.
        c();
        if (h.isEmpty()) {
            g++;
            return;
        }
        ArrayList values = h;
        values.remove(values.size() - 1);
    }

    /**
     * Writes out the pending count and the pending values.
     */
    public final void b() {
        int count = g;
        if (count > 0) {
            uo2 ops = b.i;
            ops.S(no2.c);
            // The count goes into s at t minus q[r-1].a, which is the slot layout used after every
            // S call in this class.
            ops.s[ops.t - ops.q[ops.r - 1].a] = count;
            g = 0;
        }
        ArrayList values = h;
        if (!values.isEmpty()) {
            m70 writer = b;
            int size = values.size();
            Object[] objects = new Object[size];
            for (int n = 0; n < size; n++) {
                objects[n] = values.get(n);
            }
            writer.getClass();
            if (size != 0) {
                uo2 ops = writer.i;
                ops.S(on2.c);
                xi0.y0(ops, 0, objects);
            }
            values.clear();
        }
    }

    /**
     * Writes out any pending remove or move.
     */
    public final void c() {
        int count = this.l;
        if (count > 0) {
            int index = this.i;
            if (index >= 0) {
                // b() runs first, so the already pending count and values are written ahead of the
                // remove.
                b();
                uo2 ops = this.b.i;
                ops.S(do2.c);
                int base = ops.t - ops.q[ops.r - 1].a;
                int[] ints = ops.s;
                ints[base] = index;
                ints[base + 1] = count;
                this.i = -1;
            } else {
                int second = this.k;
                int first = this.j;
                b();
                uo2 ops = this.b.i;
                ops.S(zn2.c);
                int base = ops.t - ops.q[ops.r - 1].a;
                int[] ints = ops.s;
                // Move layout: first at base, second at base + 1, count at base + 2.
                ints[base + 1] = second;
                ints[base] = first;
                ints[base + 2] = count;
                this.j = -1;
                this.k = -1;
            }
            this.l = 0;
        }
    }

    /**
     * Writes the distance the reader moved forward since the last call.
     */
    public final void d(boolean alternate) {
        ql3 reader = this.a.G;
        int position = alternate ? reader.i : reader.g;
        int distance = position - this.f;
        // A position behind f passes "Tried to seek backward" to kf0.a. A distance of 0 writes
        // nothing and leaves f unchanged.
        if (distance < 0) {
            kf0.a("Tried to seek backward");
        }
        if (distance > 0) {
            uo2 ops = this.b.i;
            ops.S(hn2.c);
            ops.s[ops.t - ops.q[ops.r - 1].a] = distance;
            this.f = position;
        }
    }

    /**
     * Adds [count] nodes at [index] to the pending remove.
     *
     * @param index The index to start removing from.
     * @param count The count to remove.
     */
    public final void e(int index, int count) {
        // A zero or negative count is ignored and does not flush the pending remove.
        if (count <= 0) {
            return;
        }
        if ((index >= 0 ? 1 : 0) == 0) {
            kf0.a("Invalid remove index " + index);
        }
        // A remove at the same index extends the pending one. For example, e(3,2) then e(3,1)
        // becomes one remove at 3 of 3, while e(4,1) flushes it first and starts a new pending
        // remove.
        if (this.i == index) {
            this.l += count;
        } else {
            c();
            this.i = index;
            this.l = count;
        }
    }

}
