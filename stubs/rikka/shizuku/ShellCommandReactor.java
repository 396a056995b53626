// Stand-in for libsu's command input source (a = write the commands to the shell)
package rikka.shizuku;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class ShellCommandReactor {
    private final String[] commands;

    public ShellCommandReactor(String... commands) {
        this.commands = commands;
    }

    /** Writes each command as a line of shell input. */
    public void a(OutputStream out) throws IOException {
        for (String command : commands) {
            out.write(command.getBytes(StandardCharsets.UTF_8));
            out.write('\n');
        }
    }
}
