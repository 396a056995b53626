// Stand-in for okio Timeout.NONE: neither a timeout nor a deadline
package rikka.shizuku;

public final class NoTimeout extends Timeout {
    @Override
    public Timeout timeout(long timeout) {
        return this;
    }

    @Override
    public Timeout deadline(long deadlineNanos) {
        return this;
    }

    @Override
    public void throwIfReached() {
    }
}
