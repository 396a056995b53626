// Stand-in for Compose BiasAlignment.Vertical (readable alias of yy; the class of the values)
package rikka.shizuku;

public final class VerticalBiasAlignment extends yy {
    public VerticalBiasAlignment(float bias) {
        super(bias);
    }
}
