// Stand-in for Compose LayoutDirection (readable alias of ey1; the class of its two values)
package rikka.shizuku;

public final class LayoutDirectionMode extends LayoutDirection implements Density {
    LayoutDirectionMode(int ordinal, String name) {
        super(ordinal, name);
    }

    // Some callers type a layout direction as Density (InsetValues.getLeft(Density), Density.Ltr); a
    // direction has no density of its own.
    @Override
    public float b() {
        throw new UnsupportedOperationException("a layout direction has no density");
    }

    @Override
    public float p() {
        throw new UnsupportedOperationException("a layout direction has no font scale");
    }
}
