// Stand-in for the SnapshotStateList state record (obfuscated name)
package rikka.shizuku;

public final class zp3 {
    // The list, its modification id and its structural modification count.
    public b2 c;
    public int d;
    public int e;

    public zp3(b2 list) {
        this.c = list;
    }
}
