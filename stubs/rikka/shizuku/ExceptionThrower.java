// Stand-in for R8-outlined throw helpers (protobuf, Tink, kotlin collections; readable name)
package rikka.shizuku;

import java.security.GeneralSecurityException;

public final class ExceptionThrower {
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void v() {
        throw new java.util.NoSuchElementException();
    }

    // rethrowAsRuntimeException
    public static void report(Throwable exception) {
        throw new RuntimeException(exception);
    }

    /** protobuf dynamicMethod: a MethodToInvoke without a case */
    public static void raise() {
        throw new UnsupportedOperationException();
    }

    /** Tink: GeneralSecurityException, thrown from callers that do not declare it */
    public static void throwError(String message) {
        throw ExceptionThrower.<RuntimeException>sneaky(new GeneralSecurityException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
