// Stand-in for the Compose change-list operation MoveNode (from, to, count) (obfuscated name)
package rikka.shizuku;

public final class zn2 extends uo2.Op {
    public static final zn2 c = new zn2();

    private zn2() {
        super(3, 0);
    }
}
