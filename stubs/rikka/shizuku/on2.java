// Stand-in for the Compose change-list operation Downs (nodes) (obfuscated name)
package rikka.shizuku;

public final class on2 extends uo2.Op {
    public static final on2 c = new on2();

    private on2() {
        super(0, 1);
    }
}
