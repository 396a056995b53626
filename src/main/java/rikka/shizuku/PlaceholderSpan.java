/*
 * Text span that draws nothing and marks itself laid out once getSize runs. If check() is called
 * before that, it passes a message to aq1.b; it then returns 0.
 */
package rikka.shizuku;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    public boolean laidOut;

    public final int check() {
        if (!this.laidOut) {
            aq1.b("PlaceholderSpan is not laid out yet.");
        }
        return 0;
    }

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        this.laidOut = true;
        paint.getTextSize();
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        // Descent minus ascent is the line height, so a descent not above the ascent means a
        // height of zero or less, which is reported through aq1.a.
        if (metrics.descent <= metrics.ascent) {
            aq1.a("Invalid fontMetrics: line height can not be negative.");
        }
        throw null;
    }
}
