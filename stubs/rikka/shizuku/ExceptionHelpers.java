// Stand-in for kotlin.ExceptionsKt (addSuppressed)
package rikka.shizuku;

public final class ExceptionHelpers {
    public static void addSuppressed(Throwable error, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(error, exception);
    }
}
