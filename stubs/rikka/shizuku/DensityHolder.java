// Stand-in for the Compose LocalContext holder (readable alias of dh.b)
package rikka.shizuku;

public final class DensityHolder {
    public static final by0 localContext = dh.b;

    private DensityHolder() {
    }
}
