// Failure to create, store or load the ADB key pair
package rikka.shizuku;

public final class AdbKeyStoreFailure extends RuntimeException {
    public AdbKeyStoreFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
