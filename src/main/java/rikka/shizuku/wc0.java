// Click of a compat stub row (merged lambda): kind 0 the Shizuku stub, kind 1 the Dhizuku stub; behind the stubs app lock, installs the bundled stub APK through the server, or removes an installed one
package rikka.shizuku;

import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;
import com.stealthp.lacehold.R;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class wc0 implements fd1 {
    final byte kind;
    final Context context;
    final im0 scope;
    final vh2 server, busy, message, refresh;

    /** kind 0 passes (installed version, refresh), kind 1 (refresh, installed version) in the last two places */
    public wc0(byte kind, Context context, im0 scope, vh2 server, vh2 busy, vh2 message, vh2 sixth, vh2 seventh) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.server = server;
        this.busy = busy;
        this.message = message;
        this.refresh = kind == 0 ? seventh : sixth;
    }

    /** The installed version of a stub app, or null. */
    public static String version(Context context, InstallType type) {
        try {
            return context.getPackageManager().getPackageInfo(type.packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    @Override
    public Object invoke() {
        if (busy.getValue() != null || !vi3.h()) return kotlin.Unit.INSTANCE;
        InstallType type = kind == 0 ? InstallType.SHIZUKU : InstallType.DHIZUKU;
        fd1 run = () -> {
            busy.setValue(type);
            ComposeHelpers.launchScope(scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) ->
                    ModuleRepository.io(c, () -> change(type)), 3).invokeOnCompletion(cause -> {
                y60.MAIN.post(() -> {
                    busy.setValue(null);
                    if (refresh != null) refresh.setValue(System.nanoTime());
                    String text = String.valueOf(message.getValue());
                    if (message.getValue() != null) Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
                });
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        android.content.SharedPreferences prefs = AppSettings.y();
        if (prefs.getBoolean("security_auth_enabled", false) && prefs.getBoolean("security_auth_on_stubs", true)) {
            if (!(context instanceof po)) return kotlin.Unit.INSTANCE;
            AppLockManager.authenticate((po) context, context.getString(R.string.security_auth_prompt_title), context.getString(R.string.activate_via_shizuku),
                    (hd1) ok -> Boolean.TRUE.equals(ok) ? run.invoke() : kotlin.Unit.INSTANCE);
        } else {
            run.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Removes the stub when installed, else installs assets/stubs/<package>.apk through the server (pm runs as the server user). */
    Object change(InstallType type) {
        Object[] out;
        if (version(context, type) != null) {
            out = vi3.run("pm", "uninstall", type.packageName);
        } else {
            File apk = new File(context.getExternalCacheDir(), type.packageName + ".apk");
            try (InputStream in = context.getAssets().open("stubs/" + type.packageName + ".apk"); OutputStream o = new FileOutputStream(apk)) {
                ModuleRepository.copy(in, o);
            } catch (IOException e) {
                y60.MAIN.post(() -> message.setValue("No stub APK bundled for " + type.packageName));
                return null;
            }
            out = vi3.run("pm", "install", "-r", apk.getAbsolutePath());
            apk.delete();
        }
        String text = out == null ? "Server not running" : String.valueOf(out[1]).trim();
        y60.MAIN.post(() -> message.setValue(text));
        return null;
    }
}
