// MainActivity's server-binder-death listener (obfuscated merged lambda): refreshes the status
package rikka.shizuku;

import moe.shizuku.manager.MainActivity;

public final class o3 implements ti3 {
    public final MainActivity activity;
    public final byte kind;

    public o3(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void a() {
        activity.refreshBinderState();
    }
}
