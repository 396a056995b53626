// Stand-in for R8-merged runnables (kind 8: libsu result callback; kind 6: Dhizuku service disconnected)
package rikka.shizuku;

import android.content.ComponentName;

public final class PostTask implements Runnable {
    private final Object first;
    private final Object second;
    private final byte kind;

    public PostTask(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 6:
                // a Dhizuku user service went away
                ((ConnectionHolder) first).b.onServiceDisconnected((ComponentName) second);
                return;
            default:
                // 8: a shell task's result reaches its callback
                ((ShellCommandTask) first).resultSink.f((ShellResult) second);
        }
    }
}
