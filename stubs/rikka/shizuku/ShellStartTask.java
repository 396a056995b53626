// Stand-in for libsu PendingJob's retry (R8-merged runnable; kind 0): runs a task again on a fresh main shell
package rikka.shizuku;

import java.io.IOException;

public final class ShellStartTask implements Runnable {
    private final ShellCommandTask task;
    private final byte kind;

    public ShellStartTask(ShellCommandTask task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    /** Kind 0: the shell died before the task ran, so the task runs again on a fresh main shell. */
    @Override
    public void run() {
        try {
            BundleUtils.w().b(task);
        } catch (ShellNotFoundException | IOException e) {
            task.a();
        }
    }
}
