// Stand-in for kotlinx EventLoop (readable name): the per-thread queue of unconfined resumes
package rikka.shizuku;

public final class LoopRunner {
    // 2^32 per unconfined use, 1 per shared use
    public long useCount;
    private final java.util.ArrayDeque<Runnable> unconfined = new java.util.ArrayDeque<>();

    public void incrementUseCount(boolean unconfinedUse) {
        useCount += unconfinedUse ? 4294967296L : 1L;
    }

    public void decrementUseCount(boolean unconfinedUse) {
        useCount -= unconfinedUse ? 4294967296L : 1L;
    }

    public void dispatchUnconfined(Runnable task) {
        unconfined.addLast(task);
    }

    // runs one queued task; false when none was queued
    public boolean processNextUnconfined() {
        Runnable task = unconfined.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
