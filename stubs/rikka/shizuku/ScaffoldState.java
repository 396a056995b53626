// The content window insets the app scaffold passes: none (readable name)
package rikka.shizuku;

public final class ScaffoldState implements WindowInsets {
    @Override
    public int getLeft(DensityScope density, LayoutDirectionMode direction) { return 0; }

    @Override
    public int getTop(DensityScope density) { return 0; }

    @Override
    public int getRight(DensityScope density, LayoutDirectionMode direction) { return 0; }

    @Override
    public int getBottom(DensityScope density) { return 0; }
}
