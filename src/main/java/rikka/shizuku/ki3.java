// Binder-death listener that refreshes the control notification (obfuscated merged lambda)
package rikka.shizuku;

public final class ki3 implements ti3 {
    public final byte kind;

    public ki3(byte kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
        if (vf0.d != null) {
            CompatHelper.updateControlNotification(vf0.d);
        }
    }
}
