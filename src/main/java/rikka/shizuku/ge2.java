// Restart lambda of os1.i (the module action buttons)
package rikka.shizuku;

public final class ge2 implements vd1 {
    final y6 module;
    final boolean detailsShown, busy, trusted;
    final fd1 first, second, third, fourth;
    final hd1 onResult;
    final int changed;

    public ge2(y6 module, boolean detailsShown, boolean busy, boolean trusted, fd1 first, fd1 second, fd1 third, fd1 fourth,
            hd1 onResult, int changed) {
        this.module = module;
        this.detailsShown = detailsShown;
        this.busy = busy;
        this.trusted = trusted;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.onResult = onResult;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        os1.i(module, detailsShown, busy, trusted, first, second, third, fourth, onResult, (qe1) composer, cl0.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
