// Stand-in (readable name) for a style brush of two packed colors
package rikka.shizuku;

public final class LongPair implements Brush {
    public final long first, second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    // drawn as a vertical gradient from the first color to the second over the area
    @Override
    public void applyTo(long size, DrawSink paint, float alpha) {
        paint.setAlpha(alpha);
        paint.paint.setShader(new android.graphics.LinearGradient(0f, 0f, 0f, dl3.b(size), fb0.toArgb(first), fb0.toArgb(second),
            android.graphics.Shader.TileMode.CLAMP));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LongPair && ((LongPair) o).first == first && ((LongPair) o).second == second;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(first) * 31 + Long.hashCode(second);
    }
}
