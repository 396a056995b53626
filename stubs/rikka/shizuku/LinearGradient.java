// Stand-in for Compose Brush.linearGradient (colors between two packed Offsets)
package rikka.shizuku;

public class LinearGradient extends q20 {
    public final long[] colors;
    public final long start;
    public final long end;

    public LinearGradient(long[] colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    /**
     * Any infinite coordinate, negative too, becomes the full size; Compose does so only for
     * positive infinity.
     */
    private static float coord(float v, float limit) {
        return Float.isInfinite(v) ? limit : v;
    }

    @Override
    public void applyTo(long size, DrawSink paint, float alpha) {
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        float x0 = coord(Float.intBitsToFloat((int) (start >> 32)), w);
        float y0 = coord(Float.intBitsToFloat((int) start), h);
        float x1 = coord(Float.intBitsToFloat((int) (end >> 32)), w);
        float y1 = coord(Float.intBitsToFloat((int) end), h);
        int[] argb = new int[colors.length];
        for (int k = 0; k < colors.length; k++) {
            argb[k] = fb0.toArgb(colors[k]);
        }
        paint.paint.setColor(android.graphics.Color.BLACK);
        // The tile mode is always CLAMP; Compose lets the caller choose it.
        paint.paint.setShader(new android.graphics.LinearGradient(x0, y0, x1, y1, argb, null, android.graphics.Shader.TileMode.CLAMP));
        paint.setAlpha(alpha);
    }
}
