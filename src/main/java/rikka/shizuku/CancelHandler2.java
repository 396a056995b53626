/*
 * Adapts a cancellation signal to one of two actions chosen by the kind byte. Kind 0 calls a on
 * the stored fp3 with null. Any other kind treats the target as a vy3 request and passes zz3.b to
 * e and then f on its d field, checking each for null.
 */
package rikka.shizuku;

import android.os.CancellationSignal;

public final class CancelHandler2 implements CancellationSignal.OnCancelListener {
    public final byte kind;
    public final Object target;

    public CancelHandler2(Object object, byte kind) {
        this.kind = kind;
        this.target = object;
    }

    @Override
    public final void onCancel() {
        byte kind = this.kind;
        Object object = this.target;
        switch (kind) {
            case 0:
                ((fp3) object).a(null);
                break;
            default:
                vy3 request = (vy3) object;
                if (request != null) {
                    j22 handle = request.d;
                    if (handle != null) {
                        handle.e(zz3.b);
                    }
                    // d is read again instead of being reused, so the second call sees whatever
                    // the field holds after e returns.
                    j22 handleAgain = request.d;
                    if (handleAgain != null) {
                        handleAgain.f(zz3.b);
                    }
                }
                break;
        }
    }
}
