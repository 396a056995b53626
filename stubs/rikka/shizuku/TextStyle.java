// Stand-in for Compose TextStyle (readable alias of h04)
package rikka.shizuku;

public class TextStyle extends h04 {
    public TextStyle(long color, long fontSize, cb1 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    public TextStyle(long color, long fontSize, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
