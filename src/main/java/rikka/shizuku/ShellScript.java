/*
 * Immutable value holding a channel, a command and optional stdin, with equality over all three
 * fields through uf0.f.
 */
package rikka.shizuku;

public final class ShellScript {
    public final String channel;
    public final String command;
    public final hd1 stdin;

    public ShellScript(String channel, String command, jr3 stdin) {
        this.channel = channel;
        this.command = command;
        this.stdin = stdin;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShellScript)) {
            return false;
        }
        ShellScript shellScript = (ShellScript) obj;
        if (!uf0.f(this.channel, shellScript.channel)) {
            return false;
        }
        if (!uf0.f(this.command, shellScript.command)) {
            return false;
        }
        return uf0.f(this.stdin, shellScript.stdin);
    }

    public final int hashCode() {
        // The channel hash is seeded times 31 into my3.f together with the command, and then
        // stdin's hash, or 0 for null, is added. Calling hashCode on a null channel throws, so a
        // non-null channel is required here.
        int hash = my3.f(this.command, this.channel.hashCode() * 31, 31);
        hd1 stdin = this.stdin;
        return hash + (stdin == null ? 0 : stdin.hashCode());
    }

    public final String toString() {
        return "ShellScript(channel=" + this.channel + ", command=" + this.command + ", stdin=" + this.stdin + ")";
    }
}
