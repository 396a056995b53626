// Stand-in for libsu ShellImpl: one shell process (su from the setting shevery.su, else sh) that runs tasks
package rikka.shizuku;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ShellFactory {
    /** Shell.EXECUTOR */
    public static final Executor r = ci3.r;
    /** Shell.enableLegacyStderrRedirection: set by a builder with flag 8; stderr lines then join stdout's. */
    public static boolean s;
    private final Process process;
    private final OutputStream stdin;
    private final InputStream stdout;
    private final InputStream stderr;
    private final boolean root;

    /** Starts the command and checks, within 20 seconds, that it answers as a shell; id tells whether it is root. */
    ShellFactory(String... command) throws IOException {
        this(false, command);
    }

    /** appShell: the app's own shell (the fallback when su fails), which runs with the app's uid and so is never root. */
    ShellFactory(boolean appShell, String... command) throws IOException {
        process = new ProcessBuilder(command).start();
        stdin = process.getOutputStream();
        stdout = process.getInputStream();
        stderr = process.getErrorStream();
        Future<Boolean> handshake = ci3.r.submit(() -> {
            stdin.write("echo SHELL_TEST\nid\n".getBytes(StandardCharsets.UTF_8));
            stdin.flush();
            if (!"SHELL_TEST".equals(StreamReaderTask.readLine(stdout))) {
                throw new IOException("Created process is not a shell");
            }
            String id = StreamReaderTask.readLine(stdout);
            return !appShell && id != null && id.contains("uid=0");
        });
        try {
            root = handshake.get(20, TimeUnit.SECONDS);
        } catch (ExecutionException | InterruptedException | TimeoutException e) {
            process.destroy();
            throw new IOException("Shell check failed: " + String.join(" ", command), e);
        }
    }

    /** The main shell (libsu MainShell.get): the cached one while it lives, else a new one from u5.d. */
    static ShellFactory main() {
        synchronized (u5.class) {
            ShellFactory shell = u5.x();
            if (shell != null && shell.isAlive()) {
                return shell;
            }
            u5.c = true;
            try {
                shell = (u5.d != null ? u5.d : new t62()).a();
            } finally {
                u5.c = false;
            }
            u5.mainShell = shell;
            return shell;
        }
    }

    public boolean isRoot() {
        return root;
    }

    /** Shell.close: ends the shell; the main shell is built again when next asked for. */
    public void close() throws InterruptedException {
        process.destroy();
        process.waitFor();
    }

    public boolean isAlive() {
        try {
            process.exitValue();
            return false;
        } catch (IllegalThreadStateException e) {
            return true;
        }
    }

    /** execTask: a dead shell reports shellDied to the task, a live one lets the task talk to it. */
    public synchronized void b(ShellExecutable task) throws IOException {
        if (!isAlive()) {
            task.a();
            return;
        }
        skipAvailable(stdout);
        skipAvailable(stderr);
        try {
            stdin.write('\n');
            stdin.flush();
        } catch (IOException e) {
            process.destroy();
            task.a();
            return;
        }
        task.b(stdin, stdout, stderr);
    }

    private static void skipAvailable(InputStream in) throws IOException {
        int available;
        while ((available = in.available()) > 0) {
            if (in.skip(available) <= 0) {
                return;
            }
        }
    }
}
