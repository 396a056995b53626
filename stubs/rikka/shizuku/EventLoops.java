// Stand-in for kotlinx ThreadLocalEventLoop (readable holder)
package rikka.shizuku;

public final class EventLoops {
    private static final ThreadLocal<LoopRunner> LOOP = ThreadLocal.withInitial(LoopRunner::new);

    public static LoopRunner current() {
        return LOOP.get();
    }
}
