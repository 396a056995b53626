// Stand-in for the device's app_process and su: executables in a directory that ask this JVM, through a FIFO, to run the server "process" as a thread
package moe.shizuku.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AppProcess {
    private static File started;

    /**
     * Writes app_process and su into dir and starts serving launch requests; returns dir. su is a root shell (in a user
     * namespace when this user is not root) with dir first on its PATH; point the app's su setting at it.
     */
    public static synchronized File start(File dir) throws IOException, InterruptedException {
        if (started != null) return started;
        dir.mkdirs();
        File fifo = new File(dir, "launch");
        if (!fifo.exists() && new ProcessBuilder("mkfifo", fifo.getPath()).inheritIO().start().waitFor() != 0) {
            throw new IOException("mkfifo failed");
        }
        String d = "'" + dir.getAbsolutePath().replace("'", "'\\''") + "'";
        write(new File(dir, "app_process"), "#!/bin/sh\n"
                + "# Stand-in for app_process: the server process is a thread of the app's JVM; ask it to start and relay its output\n"
                + "t=$(mktemp -d " + d + "/run.XXXXXX) && mkfifo \"$t/out\" || exit 1\n"
                + "{ id -u; for a in \"$@\"; do printf '%s\\n' \"$a\"; done; } > \"$t/args\"\n"
                + "timeout 10 sh -c 'echo \"$1\" > \"$2\"' x \"$t\" " + d + "/launch || { echo 'app_process: no host' >&2; rm -rf \"$t\"; exit 1; }\n"
                + "cat \"$t/out\"\nrc=$(cat \"$t/rc\" 2>/dev/null)\nrm -rf \"$t\"\nexit \"${rc:-1}\"\n");
        write(new File(dir, "su"), "#!/bin/sh\n# Stand-in for su: a root shell (in a user namespace when this user is not root) that finds the stand-in app_process\n"
                + "export PATH=" + d + ":$PATH\n[ \"$(id -u)\" = 0 ] || ! unshare -r true 2>/dev/null || exec unshare -r sh \"$@\"\nexec sh \"$@\"\n");
        Thread listener = new Thread(() -> {
            while (true) {
                try (BufferedReader requests = Files.newBufferedReader(fifo.toPath())) {
                    String line;
                    while ((line = requests.readLine()) != null) {
                        File run = new File(line);
                        new Thread(() -> launch(run), "app_process").start();
                    }
                } catch (IOException e) {
                    return;
                }
            }
        }, "app_process-host");
        listener.setDaemon(true);
        listener.start();
        started = dir;
        return dir;
    }

    private static void write(File file, String text) throws IOException {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        file.setExecutable(true);
    }

    /** app_process [vm options] cmd-dir [--options] class [args]: runs the server class's main. */
    private static void launch(File run) {
        int rc = 1;
        try (PrintStream out = new PrintStream(new FileOutputStream(new File(run, "out")), true, "UTF-8")) {
            try {
                List<String> lines = Files.readAllLines(new File(run, "args").toPath(), StandardCharsets.UTF_8);
                int uid = Integer.parseInt(lines.get(0).trim());
                List<String> args = new ArrayList<>(lines.subList(1, lines.size()));
                int i = 0;
                while (i < args.size() && args.get(i).startsWith("-")) i++;
                i++;
                while (i < args.size() && args.get(i).startsWith("--")) i++;
                String className = i < args.size() ? args.get(i) : null;
                String[] rest = i < args.size() ? args.subList(i + 1, args.size()).toArray(new String[0]) : new String[0];
                if (ShizukuServer.class.getName().equals(className)) {
                    rc = ShizukuServer.main(rest, out, uid);
                } else {
                    out.println("Error: cannot start class " + className + " " + Arrays.toString(rest));
                }
            } catch (IOException | RuntimeException e) {
                out.println("app_process: " + e);
            }
            Files.write(new File(run, "rc").toPath(), String.valueOf(rc).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // the script went away
        }
    }
}
