// Stand-in for androidx.compose.runtime SlotReader (obfuscated name): the current group and its parent
package rikka.shizuku;

public final class ql3 {
    public int g;
    public int i;
}
