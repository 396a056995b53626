// Stand-in for androidx.compose.runtime SlotTable (obfuscated name): group fields (5 ints a group), writer-open flag, version
package rikka.shizuku;

public final class rl3 {
    public int[] i = new int[0];
    public boolean o;
    public int p;
}
