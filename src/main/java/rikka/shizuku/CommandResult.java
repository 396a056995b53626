// A pair of results: a command's output and its error flag (also used as a plain pair)
package rikka.shizuku;

public final class CommandResult {
    public final Object first;
    public final Object second;

    public CommandResult(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
