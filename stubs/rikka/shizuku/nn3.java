// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name): its first state record
package rikka.shizuku;

public final class nn3 {
    public zp3 i;

    public nn3(b2 list) {
        this.i = new zp3(list);
    }
}
