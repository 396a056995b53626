// Stand-in for androidx FragmentManager (obfuscated name): knows its host activity
package rikka.shizuku;

public final class ic1 {
    /** The activity that hosts this manager. */
    public final po host;

    public ic1(po host) {
        this.host = host;
    }
}
