// Stand-in for a foundation text-field input node (obfuscated name): e/f set the selection and composition ranges
package rikka.shizuku;

public abstract class j22 {
public abstract void e(long range);
public abstract void f(long range);

    /** The text-input node state a DisposableEffect reads (MultiActionFunction kind 3): whether input may start, its callbacks and its session */
    public pq1 d;
    public nl0 v, w;
    public kz3 e;

    public boolean b() {
        return true;
    }
}
