/*
 * An Error subclass that carries only a message. Being an Error, it is not caught by catch
 * (Exception) blocks.
 */
package rikka.shizuku;

public final class FatalStateError extends Error {
    public FatalStateError(String message) {
        super(message);
    }
}
