// Stand-in for Compose FontWeight (readable alias of cb1) with the weights callers name
package rikka.shizuku;

public class FontWeights extends cb1 {
    public FontWeights(int weight) {
        super(weight);
    }
}
