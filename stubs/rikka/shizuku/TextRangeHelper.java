// Stand-in for a merged facade: Compose state factories and text-range packing (readable name)
package rikka.shizuku;

public final class TextRangeHelper {
    // TextRange(start, end) packed
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    // mutableStateOf(value)
    public static SnapshotState stateOf(Object value) {
        return ln3.o(value);
    }

    public static SnapshotState createState(Object value) {
        return ln3.o(value);
    }

    public static SnapshotState mutableOf(Object value) {
        return ln3.o(value);
    }

    // rememberUpdatedState(value)
    public static MutableState rememberUpdated(Object value, Composer composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }
}
