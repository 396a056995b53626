// The root shell is missing or refused the start
package rikka.shizuku;

public final class RootAccessFailure extends RuntimeException {
    public RootAccessFailure(String message) {
        super(message);
    }
}
