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

    // rememberUpdatedState(value)
    public static SnapshotState q(Object value, qe1 composer) {
        return StateFactory.rememberUpdatedState(value, (Composer) composer);
    }

    /** TextRange(start, end), packed */
    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** findParagraphStart(offset) */
    public static int k(int offset, String text) {
        for (int i = offset - 1; i >= 1; i--) {
            if (text.charAt(i - 1) == '\n') {
                return i;
            }
        }
        return 0;
    }

    /** findParagraphEnd(offset) */
    public static int j(int offset, String text) {
        for (int i = offset + 1; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }
}
