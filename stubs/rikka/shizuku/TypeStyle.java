// Stand-in for Compose TextStyle (readable alias of h04; the class of the values; some callers type a style FontFamily)
package rikka.shizuku;

public final class TypeStyle extends TextStyleSpec implements FontFamily, TextAppearance {
    public TypeStyle(long color, long fontSize, cb1 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
