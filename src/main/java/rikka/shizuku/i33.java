// Content lambda of a module card (merged): kind 9 the update-available row (DispatchingComposable 9)
package rikka.shizuku;

public final class i33 implements vd1 {
    final vd1 content;

    public i33(td2 update, boolean busy, fd1 onUpdate, byte kind) {
        this.content = new DispatchingComposable(update, busy, onUpdate, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
