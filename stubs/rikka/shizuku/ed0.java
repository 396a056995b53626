// Stand-in for kotlinx.coroutines.CompletedExceptionally (obfuscated name; a is the cause)
package rikka.shizuku;

public class ed0 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public ed0(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }

    public ed0(Throwable cause) {
        this(cause, false);
    }

    // A job state in this form (library states are converted).
    public static Object of(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally && !(state instanceof ed0)) {
            kotlinx.coroutines.CompletedExceptionally failed = (kotlinx.coroutines.CompletedExceptionally) state;
            return new ed0(failed.cause, failed.getHandled());
        }
        return state;
    }
}
