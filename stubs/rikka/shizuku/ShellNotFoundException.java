// Stand-in for libsu NoShellException
package rikka.shizuku;

public class ShellNotFoundException extends RuntimeException {
    public ShellNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }
}
