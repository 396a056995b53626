/*
 * RuntimeException that carries an ub1 error value alongside its message.
 */
package rikka.shizuku;

public final class ShizukuRequestException extends RuntimeException {
    public final ub1 error;

    public ShizukuRequestException(ub1 error, String message) {
        super(message);
        this.error = error;
    }
}
