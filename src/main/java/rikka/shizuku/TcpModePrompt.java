// The TCP-mode prompt of the home screen after a start through wireless debugging: Enable (TcpModeAction, through the app lock), Later, do not remind
package rikka.shizuku;

import android.content.SharedPreferences;
import moe.shizuku.manager.MainActivity;

public final class TcpModePrompt {
    private TcpModePrompt() {
    }

    /**
     * Offered once per run while the server runs after a start through wireless debugging (not on the TCP port),
     * until TCP mode is on or the user asked not to be reminded. Enable runs TcpModeAction 1 (app lock, permissions,
     * stop); when that step has gone through (its state set) TcpModeAction 0 switches adbd to TCP and starts there.
     */
    public static void show(MainActivity activity, qe1 composer) {
        Object remembered = composer.L();
        if (remembered == if0.a) {
            remembered = new vh2[] {ln3.o(Boolean.FALSE), ln3.o(Boolean.TRUE), ln3.o(Boolean.FALSE)};
            composer.h0(remembered);
        }
        vh2[] s = (vh2[]) remembered;
        vh2 doNotRemind = s[0], shown = s[1], authorized = s[2];
        nf.l(authorized.getValue(), (vd1) (scope, continuation) -> {
            if (Boolean.TRUE.equals(authorized.getValue())) {
                authorized.setValue(Boolean.FALSE);
                new TcpModeAction(activity, doNotRemind, shown, (byte) 0).invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        SharedPreferences prefs = AppSettings.prefs();
        boolean offered = Boolean.TRUE.equals(shown.getValue()) && !MainActivity.foregroundActive && vi3.h()
                && "adb".equals(prefs.getString(StarterHelper.LAST_MODE, null)) && prefs.getInt(Starter.LAST_PORT, -1) != Starter.TCP_PORT
                && !prefs.getBoolean("tcp_mode", false) && !prefs.getBoolean("suppress_tcp_mode_prompt", false);
        if (!offered) return;
        composer.X(-1846074700);
        u5.a(new StateUpdateAction(doNotRemind, shown, (byte) 11),
                v92.O(-1846074701, (vd1) (c, f) -> {
                    k10.f(new TcpModeAction(activity, authorized, shown, (byte) 1), null, false, null, null, null, null, null,
                            v92.O(-1846074702, new DialogButtonContent((byte) 12), (qe1) c), c, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }, composer), null,
                v92.O(-1846074703, (vd1) (c, f) -> {
                    k10.k(new StateUpdateAction(doNotRemind, shown, (byte) 10), null, false, null, null, null,
                            v92.O(-1846074704, new DialogButtonContent((byte) 14), (qe1) c), c, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }, composer), null,
                v92.O(-1846074705, new ScreenContentLambda2((byte) 19), composer),
                v92.O(-1846074706, new mh0(doNotRemind, (byte) 3), composer), null, 0L, 0L, 0L, 0L, null,
                composer, 0, 16276);
        composer.p(false);
    }
}
