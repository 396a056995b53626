// Stand-in for the Compose change-list operation AdvanceSlotsBy (distance) (obfuscated name)
package rikka.shizuku;

public final class hn2 extends uo2.Op {
    public static final hn2 c = new hn2();

    private hn2() {
        super(1, 0);
    }
}
