// The starter (Kotlin object): writes the start script, gives the commands that run it and the ADB key
package rikka.shizuku;

import android.content.Context;
import android.content.Intent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import moe.shizuku.manager.starter.StarterActivity;

public final class Starter {
    public static final Starter INSTANCE = new Starter();
    /** Preference: the adbd port of the last start over adb. */
    public static final String LAST_PORT = "last_adb_port";
    public static final int TCP_PORT = 5555;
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

    /** adb tcpip 5555 over the adbd the server was last started through, or adb usb over TCP; returns adbd's answer. */
    public static String switchAdbd(Context context, boolean tcp) throws Exception {
        int port = tcp ? AppSettings.prefs().getInt(LAST_PORT, -1) : TCP_PORT;
        AdbConnection connection = new AdbConnection(port, "127.0.0.1", adbKey(context));
        StringBuilder answer = new StringBuilder();
        try {
            connection.connect();
            connection.openStream(tcp ? "tcpip:" + TCP_PORT : "usb:", data -> {
                answer.append(new String((byte[]) data, java.nio.charset.StandardCharsets.UTF_8));
                return kotlin.Unit.INSTANCE;
            });
        } finally {
            connection.close();
        }
        AppSettings.prefs().edit().putBoolean("tcp_mode", tcp).apply();
        return answer.toString().trim();
    }

    /** Opens the starter window on adb over TCP (the home screen's quick TCP start). */
    public static void startOverTcp(Context context) {
        context.startActivity(new Intent(context, StarterActivity.class).putExtra(StarterActivity.EXTRA_IS_ROOT, false)
                .putExtra(StarterActivity.EXTRA_HOST, "").putExtra(StarterActivity.EXTRA_PORT, TCP_PORT));
    }
}
