// Stand-in (readable name) for Compose DensityImpl(density, fontScale)
package rikka.shizuku;

/**
 * Unlike Compose's DensityImpl, a data class, equality here is by identity.
 */
public final class ScreenDensity implements jr0 {
    private final float density, fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float b() {
        return density;
    }

    public float p() {
        return fontScale;
    }
}
