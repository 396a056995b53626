// Stand-in for Compose WindowInsets (readable name): the four insets in pixels
package rikka.shizuku;

public interface InsetsSource {
    int getLeft(DensityScope density, LayoutDirectionMode direction);

    int getTop(DensityScope density);

    int getRight(DensityScope density, LayoutDirectionMode direction);

    int getBottom(DensityScope density);
}
