// Merged static holder (R8, obfuscated name): material3 RadioButton and other statics
package rikka.shizuku;

public final class ok0 {
    // kotlin AbstractList.checkElementIndex
    public static void j(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }

    // kotlin AbstractList.checkPositionIndex
    public static void l(int index, int size) {
        if (index < 0 || index > size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }

    // Offset.plus(IntOffset): both packed, the result a packed Offset
    public static long K(long offset, long intOffset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (intOffset >> 32);
        float y = Float.intBitsToFloat((int) offset) + (int) intOffset;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors); a null onClick shows the state only */
    public static void e(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        Material3.toggle(composer, 2, selected, onClick, modifier, true);
    }
}
