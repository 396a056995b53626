// ShizukuStarter coroutine bodies (merged suspend lambda): kind 9 starts the server through the root shell
package rikka.shizuku;

import java.util.ArrayList;

public final class SuspendLambdaGroup extends st3 implements vd1 {
    public final ShizukuStarter starter;
    public final byte kind;

    public SuspendLambdaGroup(ShizukuStarter starter, al0 continuation, byte kind) {
        super(2, continuation);
        this.starter = starter;
        this.kind = kind;
    }

    @Override
    public al0 create(Object value, al0 continuation) {
        return new SuspendLambdaGroup(starter, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendLambdaGroup) create(scope, (al0) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Runs the start script in the root shell; each output line goes to the starter's log as it comes. */
    @Override
    public Object invokeSuspend(Object result) {
        vf0.f0(result);
        try {
            ShellFactory shell;
            try {
                shell = BundleUtils.w();
            } catch (ShellNotFoundException e) {
                throw new RootAccessFailure("No shell: " + e.getMessage());
            }
            if (!shell.isRoot()) {
                throw new RootAccessFailure("The shell is not root");
            }
            Starter.prepare(starter.appContext);
            ShellCommandTask task = new ShellCommandTask();
            task.commands.add(new ShellCommandReactor(Starter.command(starter.appContext)));
            LogLines lines = new LogLines(starter);
            task.outputList = lines;
            task.errorList = lines;
            int code = task.execute().b;
            if (code != 0) {
                throw new RootAccessFailure("The starter exited with " + code);
            }
        } catch (Throwable e) {
            starter.publishResult(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A shell output list that appends each line to the starter's log (libsu CallbackList). */
    static final class LogLines extends ArrayList<Object> {
        private final ShizukuStarter starter;

        LogLines(ShizukuStarter starter) {
            this.starter = starter;
        }

        @Override
        public synchronized boolean add(Object line) {
            starter.appendLine(String.valueOf(line));
            return true;
        }
    }
}
