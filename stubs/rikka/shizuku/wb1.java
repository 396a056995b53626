// Stand-in for androidx FragmentActivity.HostCallbacks (obfuscated name): holds the fragment manager
package rikka.shizuku;

public final class wb1 {
    /** The fragment manager. */
    public final ic1 t;

    public wb1(ic1 fragmentManager) {
        this.t = fragmentManager;
    }
}
