// Stand-in (readable name) for the property values of a style and the flags of those that are set
package rikka.shizuku;

public final class StyleState {
    // flags: bit n set when the property of index n (0..49) is set; objectFlags: bit n for index 50 + n
    public long flags;
    public int objectFlags;

    public float width, height, minWidth, minHeight, maxWidth, maxHeight, left, top, right, bottom, start, end;
    public float paddingLeft, paddingTop, paddingRight, paddingBottom, marginLeft, marginTop, marginRight, marginBottom;
    public float borderWidth, alpha = 1f, scaleX = 1f, scaleY = 1f, translationX, translationY, rotationX, rotationY, rotationZ;
    public float offsetX, offsetY, elevation;
    public boolean clip;
    public Shape shape;
    public long backgroundColor, foregroundColor, borderColor, textColor, fontSize, letterSpacing, lineHeight;
    public Interpolatable backgroundBrush, foregroundBrush, borderBrush, textBrush;
    public Brush brushStyle;
    public Object innerShadows, outerShadows;
    private Object fontFamily, fontWeight, fontStyle, fontSynthesis, textAlign, textDirection, textDecoration;

    // A color and its brush are one property in two forms: writing one drops the other and its flag.
    public void setBackgroundColor(long color) {
        backgroundColor = color;
        backgroundBrush = null;
        flags |= 1L << 35;
        objectFlags &= ~0x1;
    }

    public void setForegroundColor(long color) {
        foregroundColor = color;
        foregroundBrush = null;
        flags |= 1L << 34;
        objectFlags &= ~0x2;
    }

    public void setBackgroundBrush(Interpolatable brush) {
        backgroundBrush = brush;
        objectFlags |= 0x1;
        flags &= ~(1L << 35);
    }

    public void setForegroundBrush(Interpolatable brush) {
        foregroundBrush = brush;
        objectFlags |= 0x2;
        flags &= ~(1L << 34);
    }

    public void setBorderBrush(Interpolatable brush) {
        borderBrush = brush;
        objectFlags |= 0x4;
        flags &= ~(1L << 36);
    }

    public void setTextBrush(Interpolatable brush) {
        textBrush = brush;
        objectFlags |= 0x80;
        flags &= ~(1L << 37);
    }

    public Object getFontFamily() { return fontFamily; }

    public void setFontFamily(Object v) { fontFamily = v; flags |= 1L << 38; }

    public Object getFontWeight() { return fontWeight; }

    public void setFontWeight(Object v) { fontWeight = v; flags |= 1L << 39; }

    public Object getFontStyle() { return fontStyle; }

    public void setFontStyle(Object v) { fontStyle = v; flags |= 1L << 40; }

    public Object getFontSynthesis() { return fontSynthesis; }

    public void setFontSynthesis(Object v) { fontSynthesis = v; flags |= 1L << 41; }

    public Object getTextAlign() { return textAlign; }

    public void setTextAlign(Object v) { textAlign = v; flags |= 1L << 42; }

    public Object getTextDirection() { return textDirection; }

    public void setTextDirection(Object v) { textDirection = v; flags |= 1L << 44; }

    public Object getTextDecoration() { return textDecoration; }

    public void setTextDecoration(Object v) { textDecoration = v; flags |= 1L << 45; }
}
