// Stand-in for Compose foundation SelectableInfo (obfuscated name)
package rikka.shizuku;

public final class ib3 {
    public final long a;
    public final int c, d;

    public ib3(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset) {
        a = selectableId;
        c = rawStartHandleOffset;
        d = rawEndHandleOffset;
    }

    // rawCrossStatus: 1 crossed, 2 not crossed, 3 collapsed
    public int b() {
        return c < d ? 2 : c > d ? 1 : 3;
    }

    /** TextLayoutResult: a = its layout input, whose a is the laid-out AnnotatedString */
    public static final class TextLayout {
        public static final class Input {
            public final yn a;

            public Input(yn text) {
                a = text;
            }
        }

        public final Input a;

        public TextLayout(Input input) {
            a = input;
        }
    }

    /** textLayoutResult, when the selectable has one */
    public TextLayout f;
}
