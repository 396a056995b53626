// Stand-in for ArchTaskExecutor's static executors (obfuscated name; kind 0 = main thread)
package rikka.shizuku;

public final class kt implements java.util.concurrent.Executor {
    final byte kind;

    public kt(byte kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        lt.s().t(command);
    }
}
