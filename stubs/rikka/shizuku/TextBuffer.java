// Stand-in for okio Buffer, as written with text
package rikka.shizuku;

public final class TextBuffer extends u20 {
    /** writeUtf8 */
    public TextBuffer appendUtf8(String text) {
        buffer.writeUtf8(text);
        sync();
        return this;
    }
}
