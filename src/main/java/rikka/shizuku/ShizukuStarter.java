/*
 * Starts a service in one of three modes and reports progress as a growing text log. Each start
 * method appends a heading and publishes once, then launches its work on the IO dispatcher in the
 * scope from u5.B(this). Every publish sends a StarterResult holding the whole log so far to
 * resultChannel: SUCCESS when no Throwable is given, ERROR carrying it otherwise. Each read or
 * write of logBuffer after construction happens under lock.
 */
package rikka.shizuku;

import android.content.Context;
import android.net.Uri;

public final class ShizukuStarter extends ec4 {
    public final Context appContext;
    public final ug2 resultSink;
    public final StringBuilder logBuffer;
    public final Object lock;
    public final ug2 resultChannel;

    public ShizukuStarter(Context context, boolean isRoot, boolean isDhizuku, String host, int port) {
        this.appContext = context.getApplicationContext();
        this.logBuffer = new StringBuilder();
        this.lock = new Object();
        this.resultChannel = new ug2();
        // resultSink and resultChannel refer to the same ug2, so either field sees every published
        // result.
        this.resultSink = resultChannel;
        try {
            // Queries the package's own ".shizuku" provider; any failure is ignored
            Uri uri = Uri.parse("content://" + appContext.getPackageName() + ".shizuku");
            appContext.getContentResolver().getType(uri);
        } catch (Throwable e2) {
        }

        // When both flags are set, Dhizuku is chosen. A throw from the start call itself is
        // published as an ERROR result, and construction still completes.
        try {
            if (isDhizuku) {
                startDhizuku(appContext);
            } else if (isRoot) {
                startRoot();
            } else {
                startWirelessAdb(port, host);
            }
        } catch (Throwable th) {
            publishResult(th);
        }
    }

    public final void appendLine(String line) {
        synchronized (lock) {
            logBuffer.append(line).append('\n');
        }
        // Each appended line triggers a fresh SUCCESS publish carrying the full log, not just the
        // new line.
        publishResult(null);
    }

    /**
     * Has the same effect as appendLine.
     */
    public final void appendMessage(String str) {
        synchronized (lock) {
            logBuffer.append(str).append('\n');
        }
        publishResult(null);
    }

    public final void publishResult(Throwable th) {
        String log;
        // The log is copied to a string under lock and sent outside it, so the sink is never
        // called while the lock is held.
        synchronized (lock) {
            log = logBuffer.toString();
        }
        p52 sink = resultChannel;
        if (th == null) {
            sink.h(new StarterResult(ResultStatus.SUCCESS, log, EmptyResultData.INSTANCE));
        } else {
            sink.h(new StarterResult(ResultStatus.ERROR, log, th));
        }
    }

    public final void startWirelessAdb(int port, String host) {
        synchronized (lock) {
            // With port 5555, the log gains "Starting with wireless adb in port 5555..." followed
            // by a blank line.
            logBuffer.append("Starting with wireless adb in port " + port + "...")
                .append('\n').append('\n');
        }
        publishResult(null);
        ka0 scope = u5.B(this);
        b94.K(scope, kotlinx.coroutines.Dispatchers.getIO(), 0, new StartServiceCoroutine(host, port, this, null), 2);
    }

    public final void startRoot() {
        synchronized (lock) {
            logBuffer.append("Starting with root...").append('\n').append('\n');
        }
        publishResult(null);
        ka0 scope = u5.B(this);
        b94.K(scope, kotlinx.coroutines.Dispatchers.getIO(), 0, new SuspendLambdaGroup(this, null, (byte) 9), 2);
    }

    public final void startDhizuku(Context context) {
        synchronized (lock) {
            logBuffer.append("Starting with Dhizuku (Device Owner)...").append('\n').append('\n');
        }
        publishResult(null);
        ka0 scope = u5.B(this);
        // Dhizuku is the only mode whose coroutine gets a Context, and it receives the application
        // context.
        b94.K(scope, kotlinx.coroutines.Dispatchers.getIO(), 0, new DhizukuStartLambda(this, context, null), 2);
    }
}
