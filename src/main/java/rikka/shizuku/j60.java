// Restart lambda of the catalogue chip b94.j
package rikka.shizuku;

/**
 * Calls b94.j again with the captured text, icon, colours and flags when Compose restarts that
 * call's scope.
 */
public final class j60 implements vd1 {
    final String text;
    final vd1 icon;
    final long container, content;
    final int changed, defaults;

    public j60(String text, vd1 icon, long container, long content, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.container = container;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is forced on before cl0.I is applied; defaults passes through
        // as first given.
        b94.j(text, icon, container, content, (qe1) composer, cl0.I(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
