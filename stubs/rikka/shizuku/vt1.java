// Stand-in for R8-merged AndroidX classes (obfuscated name; kind 5 = NotificationCompat.BigTextStyle, k = big text)
package rikka.shizuku;

public final class vt1 {
    // kind -1: a Compose Saver (save: Function2(scope, value), restore: Function1(saved)), made by rk0.M
    public Object save, restore;

    public vt1(Object save, Object restore) {
        this((byte) -1, false);
        this.save = save;
        this.restore = restore;
    }

    public final byte kind;
    public CharSequence k;

    public vt1(byte kind, boolean unused) {
        this.kind = kind;
    }
}
