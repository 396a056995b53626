// Stand-in for R8-merged DisposableEffectResult objects (readable name): kind 11 cancels a Cancellable, kind 12 dismisses a dialog
package rikka.shizuku;

public final class ResultWrapper implements pu0 {
    final Object target;
    final byte kind;

    public ResultWrapper(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 11) {
            ((Cancellable) target).cancel();
        } else {
            ((android.app.Dialog) target).dismiss();
        }
    }
}
