// Stand-in for libsu Shell.Result (a = error lines, b = exit code, c = output lines)
package rikka.shizuku;

import java.util.List;

public final class ShellResult {
    /** The error lines, when the caller collected them. */
    public List a;
    /** The exit code; -1 when the job did not run. */
    public int b = -1;
    /** The output lines, when they were collected. */
    public List c;
}
