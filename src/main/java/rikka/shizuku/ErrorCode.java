/*
 * Immutable holder for one integer code fixed at construction.
 */
package rikka.shizuku;

public final class ErrorCode {
    public final int code;

    public ErrorCode(int code) {
        this.code = code;
    }
}
