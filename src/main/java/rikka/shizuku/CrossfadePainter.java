/*
 * Paints a crossfade from one painter to another. On each draw it measures the time since the
 * first draw and fades the target in over durationMillis; when reverse is set, it also fades the
 * source out. Once the fraction reaches 1, the source is dropped and later draws paint only the
 * target. The intrinsic size is the larger of the two sizes, and each painter is scaled by the
 * scaler and centred in the destination.
 */
package rikka.shizuku;

import android.os.SystemClock;

public final class CrossfadePainter extends oq2 {
    public oq2 from;
    public final oq2 to;
    public final fk0 scaler;
    public final int durationMillis;
    public final boolean reverse;
    public final gr2 progress;
    public long startTime;
    public final fr2 alpha;
    public final jr2 colorFilter;
    public boolean finished;

    public CrossfadePainter(oq2 from, oq2 to, fk0 scaler, int durationMillis, boolean reverse) {
        this.from = from;
        this.to = to;
        this.scaler = scaler;
        this.durationMillis = durationMillis;
        this.reverse = reverse;
        this.progress = new gr2(0);
        // -1 means no frame has been drawn yet; the first call to j stores its time here.
        this.startTime = -1L;
        this.alpha = new fr2(1.0f);
        this.colorFilter = ln3.o(null);
    }

    @Override
    public final void a(float alpha) {
        this.alpha.h(alpha);
    }

    @Override
    public final void b(hb0 colorFilter) {
        this.colorFilter.setValue(colorFilter);
    }

    @Override
    public final long i() {
        oq2 from = this.from;
        // A null painter counts as size 0 rather than unspecified. If either size is the
        // unspecified value, the result is unspecified too.
        long fromSize = 0L;
        if (from != null) {
            fromSize = from.i();
        }
        oq2 to = this.to;
        long toSize = 0L;
        if (to != null) {
            toSize = to.i();
        }
        // 9205357640488583168L is the packed value of an unspecified size
        boolean hasFrom = fromSize != 9205357640488583168L;
        boolean hasTo = toSize != 9205357640488583168L;
        if (!hasFrom || !hasTo) {
            return 9205357640488583168L;
        }
        float fromWidth = dl3.d(fromSize);
        float toWidth = dl3.d(toSize);
        // Width and height are maximised separately, so sizes 100x50 and 80x90 give 100x90.
        float width = Math.max(fromWidth, toWidth);
        float fromHeight = dl3.b(fromSize);
        float toHeight = dl3.b(toSize);
        float height = Math.max(fromHeight, toHeight);
        return gk0.k(width, height);
    }

    @Override
    public final void j(zw0 $this$onDraw) {
        if (this.finished) {
            drawPainter($this$onDraw, this.to, this.alpha.g());
            return;
        }
        long now = SystemClock.uptimeMillis();
        long start = this.startTime;
        if (start == -1L) {
            this.startTime = now;
            start = now;
        }
        // Worked example with durationMillis 300 and alpha 1: after 150 ms the fraction is 0.5, so
        // the target draws at 0.5. The source then draws at 0.5 with reverse, or at 1 without it.
        // Late frames are clamped to 1.
        float elapsed = now - start;
        float fraction = elapsed / ((float) this.durationMillis);
        float t = rk0.r(fraction, 0.0f, 1.0f);
        float toAlpha = this.alpha.g() * t;
        float fromAlpha = this.reverse ? this.alpha.g() - toAlpha : this.alpha.g();
        // finished is set before drawing, so the last frame still draws both painters. Only the
        // next call takes the early branch.
        this.finished = fraction >= 1.0f;
        drawPainter($this$onDraw, this.from, fromAlpha);
        drawPainter($this$onDraw, this.to, toAlpha);
        // Only unfinished frames bump progress. The final frame instead releases from, so no
        // reference to the old painter is kept.
        if (!this.finished) {
            gr2 counter = this.progress;
            counter.h(counter.g() + 1);
        } else {
            this.from = null;
        }
    }

    public final void drawPainter(zw0 scope, oq2 painter, float alpha) {
        // A null painter or an alpha of 0 or less draws nothing, so a fully faded source costs no
        // work.
        if (painter == null || alpha <= 0.0f) {
            return;
        }
        long dstSize = scope.d();
        long srcSize = painter.i();
        long targetSize;
        // If either size is unspecified or empty by dl3.e, the painter fills the destination.
        // Otherwise the scaler's factor for the source onto the destination sets the target size.
        if (srcSize == 9205357640488583168L || dl3.e(srcSize) || dstSize == 9205357640488583168L || dl3.e(dstSize)) {
            targetSize = dstSize;
        } else {
            fk0 ratio = this.scaler;
            long scale = ratio.c(srcSize, dstSize);
            targetSize = yf0.e0(srcSize, scale);
        }
        jr2 filterState = this.colorFilter;
        // With a usable destination, the painter is centred: destination 200x100 and target
        // 100x100 give dx 50 and dy 0. The layer's v is called with these offsets before drawing
        // and with their negations after, which restores the transform.
        if (dstSize == 9205357640488583168L || dl3.e(dstSize)) {
            painter.g(scope, targetSize, alpha, (hb0) filterState.getValue());
        } else {
            float dx = (dl3.d(dstSize) - dl3.d(targetSize)) / 2.0f;
            float dy = (dl3.b(dstSize) - dl3.b(targetSize)) / 2.0f;
            li layer = (li) scope.L().j;
            layer.v(dx, dy, dx, dy);
            painter.g(scope, targetSize, alpha, (hb0) filterState.getValue());
            li layer2 = (li) scope.L().j;
            layer2.v(-dx, -dy, -dx, -dy);
        }
    }
}
