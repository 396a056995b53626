// Stand-in for Compose LayoutWeightElement (readable alias of lz1)
package rikka.shizuku;

public final class SpacerSize extends lz1 {
    public SpacerSize(float weight, boolean fill) {
        super(weight, fill);
    }
}
