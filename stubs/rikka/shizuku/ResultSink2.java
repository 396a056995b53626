// Stand-in for libsu Shell.ResultCallback (f = onResult)
package rikka.shizuku;

public interface ResultSink2 {
    /** onResult */
    void f(ShellResult result);
}
