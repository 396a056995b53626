// Stand-in holder (readable name) of WindowInsets.asPaddingValues; other areas add their statics
package rikka.shizuku;

public final class VisibilityUtils {
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer,
            int changed, int def) {
        k10.c(visible, modifier, enter, exit, label, content, composer, changed, def);
    }

    /** WindowInsets.asPaddingValues(): the insets in dp, read when asked. */
    public static InsetsPadding asPaddingValues(InsetsSource insets, Object composer) {
        return new InsetsPadding(insets, (jr0) ((Composer) composer).consume(cg0.h));
    }

    /** PaddingValues over window insets. */
    public static final class InsetsPadding implements kq2 {
        final InsetsSource insets;
        final jr0 density;

        InsetsPadding(InsetsSource insets, jr0 density) {
            this.insets = insets;
            this.density = density;
        }

        DensityScope d() {
            return density instanceof DensityScope ? (DensityScope) density : new UiDensity(density.b(), density.p());
        }

        @Override
        public float getTop() {
            return density.N(insets.getTop(d()));
        }

        @Override
        public float getBottom() {
            return density.N(insets.getBottom(d()));
        }

        @Override
        public float getLeft(Density layoutDirection) {
            return density.N(insets.getLeft(d(), (LayoutDirectionMode) Density.direction(layoutDirection)));
        }

        @Override
        public float getRight(Density layoutDirection) {
            return density.N(insets.getRight(d(), (LayoutDirectionMode) Density.direction(layoutDirection)));
        }

        public float calculateBottom() {
            return getBottom();
        }

        public float calculateTop() {
            return getTop();
        }
    }
}
