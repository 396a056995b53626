// Stand-in for kotlinx ChannelResult.Closed (readable name): a channel result after close, with its cause
package rikka.shizuku;

public class ClosedResult {
    public final Throwable cause;

    public ClosedResult(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClosedResult && java.util.Objects.equals(cause, ((ClosedResult) other).cause);
    }

    @Override
    public int hashCode() {
        return cause == null ? 0 : cause.hashCode();
    }

    @Override
    public String toString() {
        return "Closed(" + cause + ")";
    }
}
