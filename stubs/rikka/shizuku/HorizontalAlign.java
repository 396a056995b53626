// Stand-in for Compose BiasAlignment.Horizontal (readable alias of xy)
package rikka.shizuku;

public class HorizontalAlign extends xy {
    public HorizontalAlign(float bias) {
        super(bias);
    }
}
