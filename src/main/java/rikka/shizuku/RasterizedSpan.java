/*
 * A replacement span that draws one glyph from a rasterizer's character data in place of the
 * spanned text, sized to match the current font. getSize measures the font's line height, scales
 * the glyph metadata by it, and stores the scaled width. draw uses that stored width for the
 * background rectangle. draw also applies the draw state of the other character styles on the same
 * range, paints any background colour, and then draws two chars from the shared character array
 * with the rasterizer's typeface.
 */
package rikka.shizuku;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class RasterizedSpan extends ReplacementSpan
{
    /**
     * Reused for every measurement. Its ascent, descent, top and bottom are copied into the
     * caller's metrics.
     */
    public final Paint.FontMetricsInt fontMetrics;
    public final CodepointMap rasterizer;
    /**
     * The scaled glyph width from the last getSize call, -1 until getSize has run. draw uses it as
     * the width of the background rectangle.
     */
    public short bitmapWidth;
    /**
     * Recomputed on every getSize call from the line height and a metadata field.
     */
    public float scale;
    /**
     * Created on first need and reused after that. It takes a copy of the caller's paint when
     * other character styles cover the range, so their draw state is applied to the copy and not
     * to the caller's paint.
     */
    public TextPaint paint;

    public RasterizedSpan(final CodepointMap rasterizer) {
        this.fontMetrics = new Paint.FontMetricsInt();
        this.bitmapWidth = -1;
        this.scale = 1.0f;
        ComposeStateFactoryKt.requireNotNull("rasterizer cannot be null", rasterizer);
        this.rasterizer = rasterizer;
    }

    @Override
    public final void draw(final Canvas canvas, final CharSequence charSequence, final int n, final int n2, final float n3, final int n4, final int n5, final int n6, final Paint paint) {
        final Paint originalPaint = paint;
        final boolean spanned = charSequence instanceof Spanned;
        TextPaint textPaint = null;
        styled: {
            if (spanned) {
                // Collects the character styles over the drawn range. If the only one is this
                // span, the caller's paint is used as it is.
                final CharacterStyle[] array = ((Spanned)charSequence).getSpans(n, n2, CharacterStyle.class);
                if (array.length != 0) {
                    final int length = array.length;
                    int j = 0;
                    if (length != 1 || array[0] != this) {
                        // Apply the draw state of the other non-metric spans on a reusable paint
                        textPaint = this.paint;
                        if (textPaint == null) {
                            textPaint = new TextPaint();
                            this.paint = textPaint;
                        }
                        textPaint.set(paint);
                        for (; j < array.length; j++) {
                            final CharacterStyle characterStyle = array[j];
                            // Only styles that do not affect metrics update the draw state here.
                            // Metric-affecting ones are left out.
                            if (!(characterStyle instanceof MetricAffectingSpan)) {
                                characterStyle.updateDrawState(textPaint);
                            }
                        }
                        break styled;
                    }
                }
                if (paint instanceof TextPaint) {
                    textPaint = (TextPaint)paint;
                }
            } else if (paint instanceof TextPaint) {
                textPaint = (TextPaint)paint;
            }
        }
        Paint drawPaint = textPaint;
        // The background is painted only when a TextPaint is available and its bgColor is
        // non-zero. The colour and style are saved and restored around the fill, so the paint ends
        // up as it was before.
        if (drawPaint != null && textPaint.bgColor != 0) {
            final float n8 = n3 + this.bitmapWidth;
            final int color = drawPaint.getColor();
            final Paint.Style style = drawPaint.getStyle();
            drawPaint.setColor(textPaint.bgColor);
            drawPaint.setStyle(Paint.Style.FILL);
            // The rectangle spans the glyph's scaled width horizontally and the line's top to
            // bottom vertically.
            canvas.drawRect(n3, n4, n8, n6, drawPaint);
            drawPaint.setStyle(style);
            drawPaint.setColor(color);
        }
        EmojiProcessor.get().getClass();
        final float baseline = n5;
        // Falls back to the caller's paint when it is not a TextPaint and no other styles were
        // applied.
        if (drawPaint == null) {
            drawPaint = originalPaint;
        }
        final CodepointMap rasterizer = this.rasterizer;
        final LazyProvider data = rasterizer.data;
        final Typeface typeface = (Typeface)data.typeface;
        final Typeface typeface2 = drawPaint.getTypeface();
        drawPaint.setTypeface(typeface);
        // Each glyph takes two chars in the shared array, so index 3 starts at offset 6.
        final int index = rasterizer.index * 2;
        canvas.drawText((char[])data.chars, index, 2, n3, baseline, drawPaint);
        // Restores the paint's own typeface after the glyph is drawn.
        drawPaint.setTypeface(typeface2);
    }

    @Override
    public final int getSize(final Paint paint, final CharSequence charSequence, final int n, final int n2, final Paint.FontMetricsInt fontMetricsInt) {
        final Paint.FontMetricsInt fontMetrics = this.fontMetrics;
        paint.getFontMetricsInt(fontMetrics);
        // Line height is the absolute value of descent minus ascent. For example, ascent -40 and
        // descent 10 give 50.
        final float n3 = 1.0f * Math.abs(fontMetrics.descent - fontMetrics.ascent);
        final CodepointMap rasterizer = this.rasterizer;
        final FlatTable heightTable = rasterizer.getMetadata();
        final int heightOffset = heightTable.fieldOffset(14);
        final short zero = 0;
        // Divides the line height by the short at metadata field 14. For example, 50 over a stored
        // 100 gives a scale of 0.5. If the field is absent the divisor is 0, and the float
        // division gives infinity, or NaN when the line height is also 0.
        this.scale = n3 / (heightOffset != 0 ? ((ByteBuffer)heightTable.buffer).getShort(heightOffset + heightTable.position) : (short)0);
        final FlatTable heightTable2 = rasterizer.getMetadata();
        final int heightOffset2 = heightTable2.fieldOffset(14);
        if (heightOffset2 != 0) {
            ((ByteBuffer)heightTable2.buffer).getShort(heightOffset2 + heightTable2.position);
        }
        final FlatTable widthTable = rasterizer.getMetadata();
        final int widthOffset = widthTable.fieldOffset(12);
        // Width is the short at field 12 multiplied by scale and truncated toward zero. For
        // example, 136 times 0.5 gives 68.
        final short width = this.bitmapWidth = (short)(int)((widthOffset != 0 ? ((ByteBuffer)widthTable.buffer).getShort(widthOffset + widthTable.position) : zero) * this.scale);
        // Copies the font's own metrics to the caller, so the line keeps its normal height.
        // Callers that only need the width may pass null.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = fontMetrics.ascent;
            fontMetricsInt.descent = fontMetrics.descent;
            fontMetricsInt.top = fontMetrics.top;
            fontMetricsInt.bottom = fontMetrics.bottom;
        }
        return width;
    }
}
