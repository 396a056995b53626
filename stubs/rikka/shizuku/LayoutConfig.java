// Stand-in (readable name) for Compose SizeAnimationModifierNode: value is its animation spec
package rikka.shizuku;

public final class LayoutConfig extends ModifierNodeBase {
    public ValueListener value;

    public LayoutConfig(ValueListener value) {
        this.value = value;
    }
}
