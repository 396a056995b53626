// MainActivity's server-binder-received listener (obfuscated merged lambda): refreshes the status
package rikka.shizuku;

import moe.shizuku.manager.MainActivity;

/**
 * When the server binder arrives, makes MainActivity re-read its binder state. The listener holds
 * a strong reference to the activity for as long as it stays registered.
 */
public final class aj1 implements vi3.OnBinderReceivedListener {
    public final MainActivity activity;
    public final byte kind;

    public aj1(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onBinderReceived() {
        activity.refreshBinderState();
    }
}
