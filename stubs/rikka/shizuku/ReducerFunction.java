// Stand-in for Compose Alignment.CenterVertically as typed by one caller (readable name)
package rikka.shizuku;

public final class ReducerFunction extends yy {
    public ReducerFunction(float bias) {
        super(bias);
    }
}
