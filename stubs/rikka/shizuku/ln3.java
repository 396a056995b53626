// Stand-in for a merged holder: Compose mutableStateOf and other statics (obfuscated name)
package rikka.shizuku;

public final class ln3 {
    // kotlinx.collections.immutable indexSegment(index, shift)
    public static int m(int index, int shift) {
        return (index >> shift) & 31;
    }

    // mutableStateOf(value) with the structural policy
    public static SnapshotState o(Object value) {
        return new SnapshotState(value, SnapshotPolicy.structural);
    }
}
