// Merged suspend lambdas: kind 16 scrolls the AI output to its end when the result changes; kind 25 turns on adb over TCP through the root shell (before Android 11)
package rikka.shizuku;

import moe.shizuku.manager.MainActivity;

public final class ShellOutputCoroutine extends st3 implements vd1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ShellOutputCoroutine(Object first, Object second, al0 continuation, byte kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public al0 create(Object value, al0 continuation) {
        return new ShellOutputCoroutine(first, second, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ShellOutputCoroutine) create(scope, (al0) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        vf0.f0(result);
        if (kind == 16) {
            r93 scroll = (r93) second;
            scroll.scrollTo(scroll.getMaxValue());
            return kotlin.Unit.INSTANCE;
        }
        MainActivity activity = (MainActivity) first;
        ShellCommandTask task = new ShellCommandTask();
        task.commands.add(new ShellCommandReactor("setprop service.adb.tcp.port " + Starter.TCP_PORT + " && stop adbd && start adbd"));
        boolean ok;
        try {
            ok = BundleUtils.w().isRoot() && task.execute().b == 0;
        } catch (ShellNotFoundException e) {
            ok = false;
        }
        if (ok) {
            AppSettings.prefs().edit().putBoolean("tcp_mode", true).apply();
            activity.runOnUiThread(() -> Starter.startOverTcp(activity));
        }
        ((hd1) second).invoke(ok);
        return kotlin.Unit.INSTANCE;
    }
}
