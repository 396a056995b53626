// Stand-in for libsu Shell.Builder (obfuscated name; i = flags)
package rikka.shizuku;

import java.io.IOException;

public final class t62 {
    /** Flags: 1 = no root shell, 8 = stderr joins stdout. */
    public int i;

    /**
     * build: su unless flag 1 is set, else or when su cannot be started or refuses, sh. The su command is the
     * system property shevery.su (a command line, "su" by default).
     */
    public ShellFactory a() {
        if ((i & 8) != 0) {
            ShellFactory.s = true;
        }
        if ((i & 1) == 0) {
            try {
                return new ShellFactory(System.getProperty("shevery.su", "su").trim().split("\\s+"));
            } catch (IOException e) {
                // no su: fall back to a plain shell
            }
        }
        try {
            return new ShellFactory(true, "sh");
        } catch (IOException e) {
            throw new ShellNotFoundException("Unable to create a shell", e);
        }
    }
}
