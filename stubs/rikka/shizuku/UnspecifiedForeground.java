// Stand-in for Compose TextForegroundStyle.Unspecified (readable name)
package rikka.shizuku;

public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground instance = new UnspecifiedForeground();

    @Override
    public Interpolatable brush() { return null; }

    @Override
    public float alpha() { return Float.NaN; }

    @Override
    public long color() { return fb0.g; }
}
