// Binder-received listener that refreshes the control notification (obfuscated merged lambda)
package rikka.shizuku;

public final class ji3 implements vi3.OnBinderReceivedListener {
    public final byte kind;

    public ji3(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onBinderReceived() {
        if (vf0.d != null) {
            CompatHelper.updateControlNotification(vf0.d);
        }
    }
}
