// Stand-in for a merged holder of kotlin.collections ArraysKt statics (obfuscated name)
package rikka.shizuku;

public final class gu {
    // copyInto(destination, destinationOffset, startIndex, endIndex)
    public static Object[] U(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    // copyInto$default(destination) for int arrays; mask bits 1 and 2 default the offset and start, the end is the size
    public static int[] V(int destinationOffset, int startIndex, int mask, int[] source, int[] destination) {
        int off = (mask & 2) != 0 ? 0 : destinationOffset, start = (mask & 4) != 0 ? 0 : startIndex;
        System.arraycopy(source, start, destination, off, source.length - start);
        return destination;
    }
}
