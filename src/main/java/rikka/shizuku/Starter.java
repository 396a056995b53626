// The starter (Kotlin object): writes the start script, gives the commands that run it and the ADB key
package rikka.shizuku;

import android.content.Context;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class Starter {
    public static final Starter INSTANCE = new Starter();
    /** The command to run from a computer: the script where prepare writes it on a device's shared storage. */
    public static final String ADB_COMMAND = "adb shell sh /storage/emulated/0/Android/data/com.example.shevery/start.sh";

    private Starter() {
    }

    /** start.sh beside the app's external files (readable by the adb shell), else in its private files. */
    public static File script(Context context) {
        File external = context.getExternalFilesDir(null);
        return new File(external != null ? external.getParentFile() : context.getFilesDir(), "start.sh");
    }

    /** Writes the start script: it runs the server with app_process and reports the exit code. */
    public static void prepare(Context context) {
        File script = script(context);
        String text = "#!/system/bin/sh\n"
                + "echo \"info: starting server\"\n"
                + "app_process -Djava.class.path=\"" + context.getApplicationInfo().sourceDir + "\" /system/bin"
                + " --nice-name=shizuku_server moe.shizuku.server.ShizukuServer --manager=" + context.getPackageName() + "\n"
                + "rc=$?\n"
                + "echo \"info: shizuku_starter exit with $rc\"\n"
                + "exit $rc\n";
        script.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(script)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + script, e);
        }
    }

    /** The shell command that runs the start script. */
    public static String command(Context context) {
        return "sh " + script(context).getAbsolutePath();
    }

    /** The app's ADB key (RSA authentication and TLS), kept in its own preferences file. */
    public static AdbKey adbKey(Context context) {
        return new AdbKey(context.getSharedPreferences("adbkey", Context.MODE_PRIVATE), "shevery");
    }
}
