// Stand-in for kotlin.Result.Failure (obfuscated name), with the Result helpers the code calls (throwOnFailure, exceptionOrNull)
package rikka.shizuku;

public class q43 implements java.io.Serializable {
    public final Throwable exception;

    public q43(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q43 && java.util.Objects.equals(exception, ((q43) other).exception);
    }

    @Override
    public int hashCode() {
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }

    // ResultKt.throwOnFailure, for these failures and for kotlin.Result.Failure
    public static void throwOnFailure(Object result) {
        if (result instanceof q43) {
            throw q43.<RuntimeException>sneaky(((q43) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Result.exceptionOrNull on a result value
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof q43) {
            return ((q43) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // rethrows any throwable from code that declares none (callers write: throw q43.<RuntimeException>rethrow(e))
    public static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw q43.<T>sneaky(thrown);
    }
}
