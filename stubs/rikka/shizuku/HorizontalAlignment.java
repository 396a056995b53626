// Stand-in for Compose BiasAlignment.Horizontal (readable alias of xy; the class of the values)
package rikka.shizuku;

public final class HorizontalAlignment extends HorizontalAlign {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
