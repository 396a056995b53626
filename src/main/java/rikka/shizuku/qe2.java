// Restart lambda of os1.l (a module card)
package rikka.shizuku;

public final class qe2 implements vd1 {
    final y6 module;
    final boolean running, updating, trusted;
    final yc2 modifier;
    final fd1 first, second, third, fourth, fifth, sixth;
    final hd1 onResult;
    final int changed;

    public qe2(y6 module, boolean running, boolean updating, boolean trusted, yc2 modifier, fd1 first, fd1 second, fd1 third,
            fd1 fourth, fd1 fifth, hd1 onResult, fd1 sixth, int changed) {
        this.module = module;
        this.running = running;
        this.updating = updating;
        this.trusted = trusted;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.onResult = onResult;
        this.sixth = sixth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        os1.l(module, running, updating, trusted, modifier, first, second, third, fourth, fifth, onResult, sixth, (qe1) composer,
                cl0.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
