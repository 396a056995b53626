/*
 * Line-height span that resizes each line to a fixed pixel height by rescaling the font metrics.
 */
package rikka.shizuku;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float height;
    
    public FixedLineHeightSpan(final float height) {
        this.height = height;
    }
    
    @Override
    public final void chooseHeight(final CharSequence text, final int start, final int end, final int spanStartV, final int lineHeight, final Paint.FontMetricsInt fontMetrics) {
        final int currentHeight = fontMetrics.descent - fontMetrics.ascent;
        // A zero or negative metrics height leaves the metrics untouched, which also avoids a
        // division by zero.
        if (currentHeight <= 0) {
            return;
        }
        // Descent scales by target over current height and ascent takes the rest. For example,
        // height 20.3 with ascent -12 and descent 4 gives current 16 and target 21, so descent
        // becomes ceil(5.25) = 6 and ascent becomes -15.
        final int targetHeight = (int)Math.ceil(this.height);
        fontMetrics.descent = (int)Math.ceil((double)fontMetrics.descent * (targetHeight * 1.0f / currentHeight));
        fontMetrics.ascent = fontMetrics.descent - targetHeight;
    }
}
