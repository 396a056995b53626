// Stand-in for the Compose change-list operation Ups (count) (obfuscated name)
package rikka.shizuku;

public final class no2 extends uo2.Op {
    public static final no2 c = new no2();

    private no2() {
        super(1, 0);
    }
}
