// Content lambda of os1.l, the body of a module card (the same lambda as ModuleDetailsContent)
package rikka.shizuku;

public final class pe2 implements vd1 {
    final ModuleDetailsContent content;

    public pe2(y6 module, boolean trusted, boolean running, boolean updating, fd1 sixth, fd1 first, vh2 expandedState, fd1 second,
            fd1 third, fd1 fourth, fd1 fifth, vh2 detailsState, hd1 onResult) {
        content = new ModuleDetailsContent((ModuleInfo) module, trusted, running, updating, sixth, first, expandedState, second, third,
                fourth, fifth, detailsState, onResult);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
