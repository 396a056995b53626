// Stand-in for okhttp internal Task (obfuscated name; a = runOnce)
package rikka.shizuku;

public abstract class tv3 extends okhttp3.internal.concurrent.Task {
    public tv3(String name, boolean cancelable) {
        super(name, cancelable);
    }

    /** runOnce: nanoseconds until the next run, or -1 */
    public abstract long a();

    @Override
    public final long runOnce() {
        return a();
    }
}
