// Content lambda of os1.l, the body of a module card (the same lambda as ModuleDetailsContent)
package rikka.shizuku;

public final class pe2 implements vd1 {
    final ModuleDetailsContent content;

    public pe2(y6 module, boolean trusted, boolean running, boolean updating, fd1 onUpdate, fd1 onToggle, vh2 expandedState, fd1 onAction,
            fd1 onService, fd1 onWebUi, fd1 onDelete, vh2 detailsState, hd1 onTrust) {
        content = new ModuleDetailsContent((ModuleInfo) module, trusted, running, updating, onUpdate, onToggle, expandedState, onAction, onService,
                onWebUi, onDelete, detailsState, onTrust);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
