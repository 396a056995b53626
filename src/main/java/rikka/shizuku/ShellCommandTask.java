/*
 * Runs its queued ShellCommandReactor commands in one shell session and delivers the outcome as a
 * ShellResult to resultSink. execute() installs a ResultHolder as the sink with no executor,
 * obtains a shell from BundleUtils.w, hands this task to it, then returns what the holder
 * captured. b writes every command and then END_COMMAND to the shell input, while two reader tasks
 * collect stdout and stderr. a runs a pending start task once, or otherwise delivers an empty
 * result. Results go to the sink inline when callbackExecutor is null, or through a PostTask
 * otherwise.
 */
package rikka.shizuku;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public final class ShellCommandTask implements ShellExecutable {
    /**
     * Sentinel compared by identity: if outputList or errorList still refers to it, the caller
     * supplied no list of its own.
     */
    public static final ArrayList EMPTY_LIST = new ArrayList(0);
    /**
     * A random UUID per class load, so ordinary command output is unlikely to contain the marker
     * the readers wait for.
     */
    public static final String END_MARKER = UUID.randomUUID().toString();
    // echoes the marker on stdout and stderr, then the exit code of the last command
    public static final byte[] END_COMMAND = String.format("__RET=$?;echo %1$s;echo %1$s >&2;echo $__RET;unset __RET\n", END_MARKER).getBytes(StandardCharsets.UTF_8);
    public Executor callbackExecutor;
    public ResultSink2 resultSink;
    public Runnable pendingTask;
    public final ArrayList commands = new ArrayList();
    public List outputList = EMPTY_LIST;
    public ArrayList errorList = EMPTY_LIST;

    @Override // rikka.shizuku.ShellExecutable
    public final void a() {
        // The field is cleared before running, so the pending task runs at most once and a later
        // call falls through to delivering an empty result.
        Runnable runnable = this.pendingTask;
        if (runnable != null) {
            this.pendingTask = null;
            runnable.run();
            return;
        }
        Iterator it = this.commands.iterator();
        while (it.hasNext()) {
            ((ShellCommandReactor) it.next()).getClass();
        }
        ShellResult shellResult = new ShellResult();
        ResultSink2 sink = this.resultSink;
        if (sink != null) {
            Executor executor = this.callbackExecutor;
            if (executor == null) {
                sink.f(shellResult);
                return;
            }
            executor.execute(new PostTask(this, shellResult, (byte) 8));
        }
    }

    @Override // rikka.shizuku.ShellExecutable
    public final void b(OutputStream outputStream, InputStream inputStream, InputStream inputStream2) {
        List collection;
        boolean defaultOutput = this.outputList == EMPTY_LIST;
        boolean defaultError = this.errorList == EMPTY_LIST;
        // With no caller list, output is collected only when a sink exists: a set resultSink gives
        // a fresh ArrayList, a null resultSink gives null.
        if (defaultOutput) {
            collection = this.resultSink == null ? null : new ArrayList();
        } else {
            collection = this.outputList;
        }
        List collection2;
        if (defaultError) {
            // When ShellFactory.s is set, stderr shares the stdout collection. Otherwise the
            // stderr reader gets null unless errorList was supplied.
            collection2 = ShellFactory.s ? collection : null;
        } else {
            collection2 = this.errorList;
        }
        // stdout and stderr are read concurrently into one shared list
        if (collection != null && collection == collection2) {
            // The synchronized wrapper class is looked up once and cached in ComposeHelpers.a, so
            // a list that is already wrapped is not wrapped twice.
            Class synchronizedClass = ComposeHelpers.a;
            if (synchronizedClass == null) {
                synchronizedClass = Collections.synchronizedCollection(Collections.EMPTY_LIST).getClass();
                ComposeHelpers.a = synchronizedClass;
            }
            if (!synchronizedClass.isInstance(collection)) {
                collection = Collections.synchronizedList(collection);
                collection2 = collection;
            }
        }
        FutureTask outputTask = new FutureTask(new StreamReaderTask(inputStream, collection, (byte) 1));
        FutureTask errorTask = new FutureTask(new StreamReaderTask(inputStream2, collection2, (byte) 0));
        Executor executor = ShellFactory.r;
        executor.execute(outputTask);
        executor.execute(errorTask);
        ShellResult shellResult = new ShellResult();
        try {
            Iterator it = this.commands.iterator();
            while (it.hasNext()) {
                ((ShellCommandReactor) it.next()).a(outputStream);
            }
            outputStream.write(END_COMMAND);
            outputStream.flush();
            // The stdout reader's Integer result is used as the exit code, which END_COMMAND
            // echoes after the marker. Waiting on the stderr task as well means both lists are
            // complete before they go into the result.
            int exitCode = (Integer) outputTask.get();
            errorTask.get();
            shellResult.b = exitCode;
            shellResult.c = collection;
            // With the default sentinel this stays null, even when stderr was merged into the
            // output list.
            shellResult.a = defaultError ? null : this.errorList;
        } catch (IOException | ExecutionException | InterruptedException e) {
            // On failure, the ShellResult keeps whichever fields were already set and is still
            // delivered below. An interrupt is re-flagged on the current thread.
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
        }
        Iterator it2 = this.commands.iterator();
        while (it2.hasNext()) {
            ((ShellCommandReactor) it2.next()).getClass();
        }
        ResultSink2 sink = this.resultSink;
        if (sink != null) {
            Executor callback = this.callbackExecutor;
            if (callback == null) {
                sink.f(shellResult);
            } else {
                callback.execute(new PostTask(this, shellResult, (byte) 8));
            }
        }
    }

    public final ShellResult execute() {
        this.pendingTask = new ShellStartTask(this, (byte) 0);
        ResultHolder resultHolder = new ResultHolder();
        this.resultSink = resultHolder;
        // A null executor makes delivery run inline during the shell call, not later on another
        // thread.
        this.callbackExecutor = null;
        ShellFactory shell;
        try {
            shell = BundleUtils.w();
        } catch (ShellNotFoundException unused) {
            // no shell available: finish with an empty result
            Iterator it = this.commands.iterator();
            while (it.hasNext()) {
                ((ShellCommandReactor) it.next()).getClass();
            }
            ShellResult emptyResult = new ShellResult();
            ResultSink2 sink = this.resultSink;
            if (sink != null) {
                Executor executor = this.callbackExecutor;
                if (executor == null) {
                    sink.f(emptyResult);
                } else {
                    executor.execute(new PostTask(this, emptyResult, (byte) 8));
                }
            }
            ShellResult shellResult = (ShellResult) resultHolder.i;
            return shellResult == null ? new ShellResult() : shellResult;
        }
        // An IOException from the shell is ignored. The result is then whatever the holder
        // received, or a new empty ShellResult if nothing arrived.
        try {
            shell.b(this);
        } catch (IOException unused) {
        }
        ShellResult shellResult = (ShellResult) resultHolder.i;
        return shellResult == null ? new ShellResult() : shellResult;
    }
}
