// Restart lambda of os1.l (a module card)
package rikka.shizuku;

public final class qe2 implements vd1 {
    final y6 module;
    final boolean expanded, busy, selected;
    final yc2 modifier;
    final fd1 first, second, third, fourth, fifth, sixth;
    final hd1 onResult;
    final int changed;

    public qe2(y6 module, boolean expanded, boolean busy, boolean selected, yc2 modifier, fd1 first, fd1 second, fd1 third,
            fd1 fourth, fd1 fifth, hd1 onResult, fd1 sixth, int changed) {
        this.module = module;
        this.expanded = expanded;
        this.busy = busy;
        this.selected = selected;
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
        os1.l(module, expanded, busy, selected, modifier, first, second, third, fourth, fifth, onResult, sixth, (qe1) composer,
                cl0.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
