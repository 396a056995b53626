package rikka.shizuku;

/**
 * dispose only clears the handle reference. It makes no call on the r3 object itself.
 */
public final class DisposableHolder extends DisposableBase {
    public r3 handle;

    @Override
    public final void dispose() {
        this.handle = null;
    }
}
