// Stand-in for kotlinx ThreadState (readable name)
package rikka.shizuku;

public final class ThreadStateSnapshot extends NodeBuilder {
    public ThreadStateSnapshot(int count, kotlin.coroutines.CoroutineContext owner) {
        super(owner, count);
    }
}
