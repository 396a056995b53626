// Stand-in for Compose PaddingValues(start, top, end, bottom) (readable name)
package rikka.shizuku;

public final class PaddingInsets extends InsetValuesImpl implements WindowInsets {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    // As WindowInsets(left, top, right, bottom) in dp.
    @Override
    public int getLeft(DensityScope density, LayoutDirectionMode direction) {
        return density.W(start);
    }

    @Override
    public int getTop(DensityScope density) {
        return density.W(top);
    }

    @Override
    public int getRight(DensityScope density, LayoutDirectionMode direction) {
        return density.W(end);
    }

    @Override
    public int getBottom(DensityScope density) {
        return density.W(bottom);
    }
}
