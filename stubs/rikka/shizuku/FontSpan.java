// Stand-in for Compose text's TypefaceSpan (readable name): kind 1 applies the typeface to the span's text
package rikka.shizuku;

public final class FontSpan extends android.text.style.MetricAffectingSpan {
private final android.graphics.Typeface typeface;
public FontSpan(android.graphics.Typeface typeface, byte kind) { this.typeface = typeface; }
public void updateDrawState(android.text.TextPaint paint) { paint.setTypeface(typeface); }
public void updateMeasureState(android.text.TextPaint paint) { paint.setTypeface(typeface); }
}
