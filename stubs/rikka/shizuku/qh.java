// Stand-in for an R8-merged lambda class (obfuscated name): kind 0, the Dialog's DisposableEffect (shows the dialog; disposing dismisses it)
package rikka.shizuku;

public final class qh implements hd1 {
    private final Object target;
    private final byte kind;

    public qh(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        lt0 dialog = (lt0) target;
        dialog.show();
        return (pu0) dialog::g;
    }
}
