// Stand-in for libsu Shell.Task (b = run, a = shellDied; process = run under another name)
package rikka.shizuku;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface ShellExecutable {
    /** run: the task talks to the shell through its stdin, stdout and stderr. */
    default void b(OutputStream stdin, InputStream stdout, InputStream stderr) throws IOException {
        process(stdin, stdout, stderr);
    }

    /** run, under the name some tasks implement. */
    default void process(OutputStream stdin, InputStream stdout, InputStream stderr) throws IOException {
    }

    /** shellDied: the shell was gone before the task could run. */
    default void a() {
    }
}
