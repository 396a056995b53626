// Stand-in for Compose TransferParameters (obfuscated name): a = gamma, b..g = a, b, c, d, e, f
package rikka.shizuku;

public final class e34 {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double g;

    public e34(double gamma, double a, double b, double c, double d, double e, double f) {
        this.a = gamma;
        this.b = a;
        this.c = b;
        this.d = c;
        this.e = d;
        this.f = e;
        this.g = f;
    }
}
