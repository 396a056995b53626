// Content of a module catalogue card (kind 0): the ModuleCatalogContent body (icon, title, chips, description, buttons)
package rikka.shizuku;

public final class f60 implements vd1 {
    final ModuleCatalogContent content;

    public f60(vt0 item, boolean installed, boolean busy, fd1 onPrimary, fd1 onSecondary, byte kind) {
        content = new ModuleCatalogContent(item, busy, installed, onPrimary, (Callback) onSecondary, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
