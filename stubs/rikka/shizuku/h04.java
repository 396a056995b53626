// Stand-in for Compose TextStyle (obfuscated name): the members the app and the text primitive use
package rikka.shizuku;

public class h04 {
    public final long color;
    public final long fontSize;
    public final cb1 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    /** TextAlign: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End, 0 unspecified */
    public final int textAlign;
    public final long lineHeight;

    public h04(long color, long fontSize, cb1 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** The R8-pruned TextStyle(color, fontSize, fontFamily, letterSpacing, textAlign, lineHeight, $default mask of the 24 parameters). */
    public h04(long color, long fontSize, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this((mask & 1) != 0 ? fb0.g : color, (mask & 2) != 0 ? 0L : fontSize, null, (mask & 32) != 0 ? null : fontFamily,
            (mask & 128) != 0 ? 0L : letterSpacing, (mask & 32768) != 0 ? 0 : textAlign, (mask & 131072) != 0 ? 0L : lineHeight);
    }

    public h04() {
        this(fb0.g, 0L, null, null, 0L, 0, 0L);
    }

    /** TextStyle.copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask) */
    public static TypeStyle a(h04 s, long color, long fontSize, cb1 fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        int align = s.textAlign;
        if ((mask & 32768) == 0 && textAlign != null) {
            align = textAlign instanceof Integer ? (Integer) textAlign : textAlign instanceof TextAlignment ? ((TextAlignment) textAlign).value : align;
        }
        return new TypeStyle((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
            (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 32) != 0 ? s.fontFamily : fontFamily,
            (mask & 128) != 0 ? s.letterSpacing : letterSpacing, align, (mask & 131072) != 0 ? s.lineHeight : lineHeight);
    }

    /** TextStyle.merge(other): the specified values of other win. */
    public TypeStyle merge(h04 o) {
        // Compose returns this for a null other; here a plain h04 instead yields a new TypeStyle
        // copy.
        if (o == null) {
            return this instanceof TypeStyle ? (TypeStyle) this : new TypeStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
        }
        return new TypeStyle(fb0.isSpecified(o.color) ? o.color : color, TextUnits.isSpecified(o.fontSize) ? o.fontSize : fontSize,
            o.fontWeight != null ? o.fontWeight : fontWeight, o.fontFamily != null ? o.fontFamily : fontFamily,
            TextUnits.isSpecified(o.letterSpacing) ? o.letterSpacing : letterSpacing, o.textAlign != 0 ? o.textAlign : textAlign,
            TextUnits.isSpecified(o.lineHeight) ? o.lineHeight : lineHeight);
    }

    public long color() {
        return color;
    }

    /**
     * Only these seven values count here, whereas Compose's TextStyle equality covers its whole
     * span and paragraph style, such as decoration, shadow and line height style.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof h04)) {
            return false;
        }
        h04 t = (h04) o;
        return t.color == color && t.fontSize == fontSize && java.util.Objects.equals(t.fontWeight, fontWeight) && java.util.Objects.equals(t.fontFamily, fontFamily)
            && t.letterSpacing == letterSpacing && t.textAlign == textAlign && t.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + new fb0(color) + ", fontSize=" + TextUnits.value(fontSize) + ", fontWeight=" + fontWeight + ", fontFamily=" + fontFamily + ")";
    }
}
