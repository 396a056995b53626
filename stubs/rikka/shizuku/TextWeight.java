// Stand-in for Compose FontWeight (readable alias of cb1; the class of the values)
package rikka.shizuku;

public final class TextWeight extends FontWeights {
    public TextWeight(int weight) {
        super(weight);
    }
}
