// Stand-in for Compose TextForegroundStyle (readable name): a solid colour, or unspecified
package rikka.shizuku;

public interface ForegroundStyle {
    Interpolatable brush();

    float alpha();

    long color();

    static ForegroundStyle of(long color) { return fb0.isSpecified(color) ? new Solid(color) : UnspecifiedForeground.instance; }

    final class Solid implements ForegroundStyle {
        final long color;

        Solid(long color) { this.color = color; }

        @Override
        public Interpolatable brush() { return null; }

        @Override
        public float alpha() { return ColorHolder.alpha(color); }

        @Override
        public long color() { return color; }
    }
}
