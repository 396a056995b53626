// Merged menu click (R8, readable name): kind 1 runs the item's action, then closes the menu unless the close predicate says no
package rikka.shizuku;

public final class MenuClick implements hd1 {
    final Object action, closePredicate;
    final byte kind;

    public MenuClick(Object action, Object closePredicate, byte kind) {
        this.action = action;
        this.closePredicate = closePredicate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session) {
        ((kotlin.jvm.functions.Function0) action).invoke();
        if (closePredicate == null || (Boolean) ((kotlin.jvm.functions.Function0) closePredicate).invoke()) {
            ((ActionSink) session).close();
        }
        return c74.a;
    }
}
