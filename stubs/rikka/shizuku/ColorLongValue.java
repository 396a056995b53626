// Stand-in for a Compose color brush with a blend mode (readable name): mode is the BlendMode ordinal, color the packed color
package rikka.shizuku;

public final class ColorLongValue extends q20 {
    public final int mode;
    public final long color;

    public ColorLongValue(int mode, long color) {
        this.mode = mode;
        this.color = color;
    }

    @Override
    public void applyTo(long size, DrawSink paint, float alpha) {
        paint.setColor(alpha != 1f ? fb0.b(fb0.c(color) * alpha, color) : color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorLongValue && ((ColorLongValue) o).mode == mode && ((ColorLongValue) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + mode;
    }
}
