// Stand-in for Compose LayoutWeightNode (obfuscated name): w = weight, x = fill
package rikka.shizuku;

public class ku extends ModifierNodeBase implements gg {
    public float w;
    public boolean x;

    @Override
    public Object f(jr0 density, Object parentData) {
        MeasurePolicy.ParentData d = MeasurePolicy.ParentData.of(parentData);
        d.weight = w;
        d.fill = x;
        return d;
    }
}
