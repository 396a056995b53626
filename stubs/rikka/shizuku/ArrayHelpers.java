// Stand-in for kotlin ArraysKt helpers (readable holder)
package rikka.shizuku;

public final class ArrayHelpers {
    public static byte[] copyOfRange(byte[] array, int from, int to) {
        return java.util.Arrays.copyOfRange(array, from, to);
    }
}
