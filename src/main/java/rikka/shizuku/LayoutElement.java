/*
 * Layout element whose configuration node is a LayoutConfig holding params. Updating an existing
 * node only swaps its value, without building a new one.
 */
package rikka.shizuku;

final /* synthetic */ class LayoutElement extends BaseConfigurable {
    public final /* synthetic */ ValueListener params;

    public /* synthetic */ LayoutElement(ValueListener params) {
        this.params = params;
    }

    @Override
    public final ModifierNodeBase createConfig() {
        return new LayoutConfig(this.params);
    }

    @Override
    public final boolean equals(Object str) {
        if (str instanceof LayoutElement) {
            // Any two LayoutElements with params equal under uf0.f compare equal.
            return uf0.f(((LayoutElement) str).params, this.params) && ColorPalette.elementAlignment.equals(ColorPalette.elementAlignment);
        }
        return false;
    }

    @Override
    public final void applyConfig(ModifierNodeBase kr) {
        ((LayoutConfig)kr).value = this.params;
    }

    @Override
    public final int hashCode() {
        // Both Float terms are constants, so only params changes the hash.
        return (Float.hashCode(-1.0F) + Float.hashCode(-1.0F) * 31 + this.params.hashCode() * 31) * 31;
    }
}
