// Text of the modules screen message: the message, and after an install the recommended action (module action or web UI, per adb_modules_recommand_action / _webui) with its output
package rikka.shizuku;

import android.content.Context;
import android.content.Intent;
import moe.shizuku.manager.module.ModuleWebViewActivity;

/**
 * One object is both the message content (two-argument invoke) and the click handler of its own
 * button (no-argument invoke), which is why the content passes this as the button's onClick.
 */
public final class ne2 implements vd1, fd1 {
    final String text;
    final Context context;
    final im0 scope;
    final vh2 running, result, work;

    public ne2(String text, Context context, im0 scope, vh2 running, vh2 result, vh2 work) {
        this.text = text;
        this.context = context;
        this.scope = scope;
        this.running = running;
        this.result = result;
        this.work = work;
    }

    /**
     * Only a ModuleInfo whose o flag is set counts. Anything else in work, null included, gives
     * null, which hides the button and makes a click do nothing.
     */
    ModuleInfo target() {
        Object value = work.getValue();
        return value instanceof ModuleInfo && ((ModuleInfo) value).o ? (ModuleInfo) value : null;
    }

    /**
     * All three tests must pass: the setting (true when never saved), an action script that is a
     * file, and ModuleInfoHelpers.allows for "action". With the setting off, the file is not
     * checked.
     */
    static boolean action(ModuleInfo m) {
        return AppSettings.y().getBoolean("adb_modules_recommand_action", true) && m.script("action").isFile()
                && ModuleInfoHelpers.allows(m, "action");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        qe1 c = (qe1) composer;
        int f = (Integer) changed;
        if (!c.O(f & 1, (f & 3) != 2)) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        ModuleInfo m = target();
        // The web UI path needs a target, the webui setting (default true) and
        // ModuleInfoHelpers.isSupported.
        boolean web = m != null && AppSettings.y().getBoolean("adb_modules_recommand_webui", true) && ModuleInfoHelpers.isSupported(m);
        p0.column(c, vc2.a, 8.0f, () -> {
            p0.text(text, c);
            // The button shows only while no output exists and nothing runs, so it goes away as
            // soon as running turns true and stays hidden once a result is stored.
            if (m != null && (action(m) || web) && result.getValue() == null && !(Boolean) running.getValue()) {
                k10.f(this, null, false, null, null, null, null, null, v92.O(-804790261, new DialogLambda((byte) 9), c), c, 805306368, 510);
            }
            // os1.s is drawn only while running is true, and output appears below it as soon as
            // result is non-null.
            if ((Boolean) running.getValue()) os1.s(0, c);
            Object output = result.getValue();
            if (output != null) p0.body((String) output, c);
        });
        return kotlin.Unit.INSTANCE;
    }

    /** Execute: the module's action when it has one, else its web UI. */
    @Override
    public Object invoke() {
        ModuleInfo m = target();
        if (m == null) return kotlin.Unit.INSTANCE;
        // The action takes priority when both apply. running is set to true before y60.start, so
        // the next composition already hides the button.
        if (action(m)) {
            running.setValue(Boolean.TRUE);
            y60.start(scope, (byte) 14, context, m, running, result);
        } else {
            // Clearing work makes target() return null, so the button disappears and a second
            // click returns early.
            work.setValue(null);
            // Starting an activity from a Context that is not an Activity needs
            // FLAG_ACTIVITY_NEW_TASK; only the module id travels in the intent.
            context.startActivity(new Intent(context, ModuleWebViewActivity.class).putExtra(ModuleWebViewActivity.EXTRA_ID, m.id)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return kotlin.Unit.INSTANCE;
    }
}
