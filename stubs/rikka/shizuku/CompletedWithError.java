// Stand-in for kotlinx.coroutines.CompletedExceptionally (readable name; handled flag first)
package rikka.shizuku;

public class CompletedWithError extends ed0 {
    public CompletedWithError(boolean handled, Throwable cause) {
        super(cause, handled);
    }
}
