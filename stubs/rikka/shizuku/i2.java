// Stand-in for AbstractResolvableFuture.Listener (obfuscated name)
package rikka.shizuku;

public final class i2 {
public final Runnable task;
public final java.util.concurrent.Executor executor;
public i2 next;
public i2(Runnable task, java.util.concurrent.Executor executor) { this.task = task; this.executor = executor; }
}
