/*
 * Tracks an optional absolute deadline and a separate timeout, both in nanoseconds, in mutable
 * fields. Its setters return this so calls can be chained, and throwIfReached checks thread
 * interruption and the deadline.
 */
package rikka.shizuku;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class Timeout {
    public static final NoTimeout NONE = new NoTimeout();
    public boolean deadlineSet;
    public long deadlineNanos;
    public long timeoutNanos;

    public Timeout clearDeadline() {
        this.deadlineSet = false;
        return this;
    }

    public Timeout clearTimeout() {
        this.timeoutNanos = 0L;
        return this;
    }

    public long deadlineNanoTime() {
        if (this.deadlineSet) {
            return this.deadlineNanos;
        }
        // With no deadline set, control goes to CoroutineUtils.stateFailure; 0 is returned only if
        // that call returns.
        CoroutineUtils.stateFailure("No deadline");
        return 0L;
    }

    public Timeout deadline(long deadlineNanos) {
        this.deadlineSet = true;
        this.deadlineNanos = deadlineNanos;
        return this;
    }

    public boolean hasDeadline() {
        return this.deadlineSet;
    }

    public void throwIfReached() throws InterruptedIOException {
        // Interruption is checked first, so an interrupted thread gets that message even after the
        // deadline has passed.
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        } else if (this.deadlineSet && this.deadlineNanos - System.nanoTime() <= 0L) {
            throw new InterruptedIOException("deadline reached");
        }
    }

    public Timeout timeout(long timeout) {
        if (timeout >= 0L) {
            // The argument is in milliseconds but is stored in nanoseconds, so timeout(1500)
            // stores 1,500,000,000. Zero is accepted, and negative values go to
            // CoroutineUtils.argumentFailure.
            this.timeoutNanos = TimeUnit.MILLISECONDS.toNanos(timeout);
            return this;
        }
        CoroutineUtils.argumentFailure(StringUtils.join("timeout < 0: ", timeout));
        return null;
    }
}
