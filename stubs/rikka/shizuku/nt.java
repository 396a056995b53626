// Stand-in for Compose Arrangement.Top (obfuscated name): items packed at the start of the main axis
package rikka.shizuku;

public final class nt implements qt, ot {
    public nt() {
    }

    @Override
    public void arrange(jr0 density, int total, int[] sizes, ey1 layoutDirection, int[] out) {
        HorizontalArrangement.start(total, sizes, false, out);
    }

    @Override
    public String toString() {
        return "Arrangement#Top";
    }
}
