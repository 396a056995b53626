// Stand-in for androidx.compose.runtime SlotTableGroup (obfuscated name)
package rikka.shizuku;

public final class sl3 {
    public final rl3 a;
    public final int b, c;

    public sl3(rl3 table, int group, int version) {
        a = table;
        b = group;
        c = version;
    }
}
