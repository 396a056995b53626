// Stand-in for the Compose change-list operation RemoveNode (removeIndex, count) (obfuscated name)
package rikka.shizuku;

public final class do2 extends uo2.Op {
    public static final do2 c = new do2();

    private do2() {
        super(2, 0);
    }
}
