// Stand-in for Compose ColorSpace (obfuscated name); conversions go through android.graphics.ColorSpace
package rikka.shizuku;

public abstract class nb0 {
    /** name */
    public final String a;
    /** id, packed into the low 6 bits of non-sRGB colors */
    public final int c;

    /**
     * Takes no color model, unlike Compose, whose color spaces carry one beside the name and id.
     */
    protected nb0(String name, int id) {
        this.a = name;
        this.c = id;
    }

    /** getMaxValue(component) */
    public abstract float a(int component);

    /** getMinValue(component) */
    public abstract float b(int component);

    /** isSrgb */
    public boolean c() {
        return c == 0;
    }

    /** The framework color space this one equals, or null (Oklab). */
    public abstract android.graphics.ColorSpace platform();

    /** Converts three components of this space into dst. */
    public float[] convert(float[] v, nb0 dst) {
        if (dst == this) {
            return v;
        }
        android.graphics.ColorSpace lin = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        float[] x;
        if (platform() != null && dst.platform() != null) {
            return android.graphics.ColorSpace.connect(platform(), dst.platform()).transform(v.clone());
        }
        x = platform() != null ? android.graphics.ColorSpace.connect(platform(), lin).transform(v.clone()) : Oklab.toLinearSrgb(v);
        return dst.platform() != null ? android.graphics.ColorSpace.connect(lin, dst.platform()).transform(x) : Oklab.fromLinearSrgb(x);
    }

    @Override
    public String toString() {
        // Compose also appends the color model after the id; this stub prints only the name and
        // id.
        return a + " (id=" + c + ")";
    }

    /** A space backed by a framework color space. */
    public static class Platform extends nb0 {
        final android.graphics.ColorSpace space;

        public Platform(android.graphics.ColorSpace space, int id) {
            super(space.getName(), id);
            this.space = space;
        }

        @Override
        public float a(int component) {
            return space.getMaxValue(component);
        }

        @Override
        public float b(int component) {
            return space.getMinValue(component);
        }

        @Override
        public android.graphics.ColorSpace platform() {
            return space;
        }
    }

    /** Oklab (L, a, b), converted from and to linear sRGB. */
    public static final class Oklab extends nb0 {
        public Oklab(int id) {
            super("Oklab", id);
        }

        @Override
        public float a(int component) {
            return component == 0 ? 1f : 0.5f;
        }

        @Override
        public float b(int component) {
            return component == 0 ? 0f : -0.5f;
        }

        @Override
        public android.graphics.ColorSpace platform() {
            return null;
        }

        static float[] fromLinearSrgb(float[] c) {
            double l = Math.cbrt(0.4122214708 * c[0] + 0.5363325363 * c[1] + 0.0514459929 * c[2]);
            double m = Math.cbrt(0.2119034982 * c[0] + 0.6806995451 * c[1] + 0.1073969566 * c[2]);
            double s = Math.cbrt(0.0883024619 * c[0] + 0.2817188376 * c[1] + 0.6299787005 * c[2]);
            return new float[]{
                (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
                (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
                (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s)};
        }

        static float[] toLinearSrgb(float[] v) {
            double l = v[0] + 0.3963377774 * v[1] + 0.2158037573 * v[2];
            double m = v[0] - 0.1055613458 * v[1] - 0.0638541728 * v[2];
            double s = v[0] - 0.0894841775 * v[1] - 1.2914855480 * v[2];
            l = l * l * l;
            m = m * m * m;
            s = s * s * s;
            return new float[]{
                (float) (4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s),
                (float) (-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s),
                (float) (-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s)};
        }
    }
}
