// Stand-in for Compose TextLayoutResult (obfuscated name) over an Android text layout: b its paragraph, h line start, f line left, g line right
package rikka.shizuku;

public final class qz3 {
    public final Paragraph b;

    public qz3(android.text.Layout layout) {
        b = new Paragraph(layout);
    }

    public int h(int line) {
        return b.layout.getLineStart(line);
    }

    public float f(int line) {
        return b.layout.getLineLeft(line);
    }

    public float g(int line) {
        return b.layout.getLineRight(line);
    }

    /** MultiParagraph: f the line count; d line of an offset, c line end, f line top, b line bottom */
    public static final class Paragraph {
        final android.text.Layout layout;
        public final int f;

        Paragraph(android.text.Layout layout) {
            this.layout = layout;
            f = layout.getLineCount();
        }

        public int d(int offset) {
            return layout.getLineForOffset(offset);
        }

        public int c(int line, boolean visibleEnd) {
            return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
        }

        public float f(int line) {
            return layout.getLineTop(line);
        }

        public float b(int line) {
            return layout.getLineBottom(line);
        }
    }
}
