// Stand-in for Compose DensityImpl(density, fontScale, converter)
package rikka.shizuku;

public final class DensityImpl extends UiDensity {
    public final Object converter;

    public DensityImpl(float density, float fontScale, Object converter) {
        super(density, fontScale);
        this.converter = converter;
    }
}
