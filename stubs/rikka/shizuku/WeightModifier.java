// Stand-in for Compose LayoutWeightElement (readable alias of lz1)
package rikka.shizuku;

public final class WeightModifier extends lz1 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
