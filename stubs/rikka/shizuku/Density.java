// Stand-in for Compose Density (readable alias of jr0)
package rikka.shizuku;

public interface Density extends DensityScope {
    /** Some callers name the layout direction this way. */
    LayoutDirectionMode Ltr = ey1.Ltr;
    LayoutDirectionMode Rtl = ey1.Rtl;
}
