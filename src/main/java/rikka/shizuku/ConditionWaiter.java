/*
 * Pairs a lock Condition with a signaled flag that starts false; its process callback ignores all
 * three streams and does nothing.
 */
package rikka.shizuku;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.locks.Condition;

public final class ConditionWaiter implements ShellExecutable {
    public final Condition condition;
    public boolean signaled;

    public ConditionWaiter(Condition condition) {
        this.condition = condition;
        this.signaled = false;
    }

    @Override
    public final void process(OutputStream outputStream, InputStream inputStream, InputStream inputStream2) {
    }
}
