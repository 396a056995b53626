// Stand-in for Compose DensityImpl(density, fontScale, converter); nothing reads the converter, so it is not kept
package rikka.shizuku;

public final class DensityImpl extends UiDensity {
    public DensityImpl(float density, float fontScale, Object converter) {
        super(density, fontScale);
    }
}
