// Stand-in for R8-merged no-argument lambdas (obfuscated name): 3 = empty callback, 5 = PathMeasure factory, 23 = LocalIndicatorColor default
package rikka.shizuku;

public final class he2 implements fd1 {
    final byte kind;

    public he2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return new gj(new android.graphics.PathMeasure());
            case 23:
                return new gv0(0.0f);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
