// Stand-in (readable name) for the per-property fractions a style interpolation blends by
package rikka.shizuku;

public interface StyleFractions {
    float getFraction(int propertyIndex);
}
