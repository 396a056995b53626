/*
 * Exposes insets whose values live in a state object created with all four sides at zero. Each
 * getter reads the state's current value on every call, so replacing that value changes every side
 * at once. The left and right getters pass the density through.
 */
package rikka.shizuku;

public final class PaddingValuesState implements InsetValues {
    public final ParcelableMutableState state = TextRangeHelper.createState(new InsetValuesImpl(0.0F, 0.0F, 0.0F, 0.0F));

    @Override // rikka.shizuku.InsetValues
    public final float getTop() {
        return ((InsetValues) this.state.getValue()).getTop();
    }

    @Override // rikka.shizuku.InsetValues
    public final float getBottom() {
        return ((InsetValues) this.state.getValue()).getBottom();
    }

    @Override // rikka.shizuku.InsetValues
    public final float getLeft(Density density) {
        return ((InsetValues) this.state.getValue()).getLeft(density);
    }

    @Override // rikka.shizuku.InsetValues
    public final float getRight(Density density) {
        return ((InsetValues) this.state.getValue()).getRight(density);
    }
}
