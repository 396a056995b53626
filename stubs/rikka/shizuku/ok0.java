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

    /** Regex findNext(matcher, from, input): the next match from an index, or null */
    public static z82.Match s(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new z82.Match(matcher.toMatchResult()) : null;
    }

    /** LayoutCoordinates bounds in their own space (the clip flag changes nothing without clipping parents) */
    public static q13 i(dy1 coordinates, boolean clipBounds) {
        long size = coordinates.O();
        return new q13(0f, 0f, (int) (size >> 32), (int) size);
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors); a null onClick shows the state only */
    public static void e(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        Material3.toggle(composer, 2, selected, onClick, modifier, true);
    }

    /** The icon of the API settings dialog. */
    public static ImageVector C() { return IconData.get("Filled.Settings"); }

    /** The agent screen header icon (the AI sparkle the home screen uses). */
    public static go1 D() { return HomeScreenUtils.buildAutoAwesomeIcon(); }

    /** The composable HomeSectionContent kind 15 restarts; nothing calls it, so what it shows is not known here: it shows nothing. */
    public static void a(fd1 onClick, qe1 composer, int changed) {
    }
}
