// Stand-in (readable name) for a plain packed value (a color) taking a brush's place
package rikka.shizuku;

public final class LongValue implements Interpolatable {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LongValue && ((LongValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Brush.applyTo for a solid colour: the paint takes the colour with its alpha scaled by alpha */
    public void applyAlpha(float alpha, long size, PaintHolder paint) {
        int argb = fb0.toArgb(value);
        int a = Math.round(((argb >>> 24) & 0xFF) * alpha);
        paint.p().setColor((a << 24) | (argb & 0xFFFFFF));
        paint.p().setShader(null);
    }
}
