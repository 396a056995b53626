/*
 * Abstract unchecked base for bad-argument errors, built from a message and an optional cause.
 */
package rikka.shizuku;

public abstract class InvalidInputException extends IllegalArgumentException {
    public InvalidInputException(String message) {
        super(message);
    }

    public InvalidInputException(String message, Throwable cause) {
        super(message, cause);
    }
}
