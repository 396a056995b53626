// Stand-in for an R8-merged DoubleUnaryOperator adapter (obfuscated name; kind 0 = OETF, 1 = EOTF of a colour space)
package rikka.shizuku;

public final class ob0 implements java.util.function.DoubleUnaryOperator {
    final java.util.function.DoubleUnaryOperator f;
    final byte kind;

    public ob0(java.util.function.DoubleUnaryOperator f, byte kind) {
        this.f = f;
        this.kind = kind;
    }

    @Override
    public double applyAsDouble(double x) {
        return f.applyAsDouble(x);
    }
}
