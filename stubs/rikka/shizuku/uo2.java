// Stand-in for androidx.compose.runtime.changelist.Operations (obfuscated name): a stack of operations and their int and object arguments
package rikka.shizuku;

import java.util.Arrays;

public final class uo2 {
    // An operation kind: how many int and object arguments it takes.
    public static class Op {
        public final int a, b;

        protected Op(int ints, int objects) {
            a = ints;
            b = objects;
        }
    }

    public Op[] q = new Op[16];
    public int r;
    public int[] s = new int[16];
    public int t;
    public Object[] u = new Object[16];
    public int v;

    // push(operation): the caller then writes its arguments at the end of s and u
    public void S(Op op) {
        if (r == q.length) q = Arrays.copyOf(q, r * 2);
        if (t + op.a > s.length) s = Arrays.copyOf(s, Math.max(s.length * 2, t + op.a));
        if (v + op.b > u.length) u = Arrays.copyOf(u, Math.max(u.length * 2, v + op.b));
        q[r++] = op;
        t += op.a;
        v += op.b;
    }
}
