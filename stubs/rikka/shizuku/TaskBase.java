// Stand-in for okhttp internal Task (run = runOnce)
package rikka.shizuku;

public abstract class TaskBase extends tv3 {
    public TaskBase(String name, boolean cancelable) {
        super(name, cancelable);
    }

    public abstract long run();

    @Override
    public final long a() {
        return run();
    }
}
