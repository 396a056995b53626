// Restart lambda of os1.n (a formatted text line)
package rikka.shizuku;

public final class se2 implements vd1 {
    final String argument;
    final int formatRes, changed;

    public se2(String argument, int formatRes, int changed) {
        this.argument = argument;
        this.formatRes = formatRes;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        os1.n(formatRes, argument, (qe1) composer, cl0.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
