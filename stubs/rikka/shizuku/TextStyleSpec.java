// Stand-in for Compose TextStyle (readable alias of h04)
package rikka.shizuku;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(long color, long fontSize, cb1 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
