// A step waiting for the user's decision: its description, kind (1 = shell, editable) and command
package rikka.shizuku;

public final class AgentDecision {
    public final String message;
    public final int kind;
    public final String command;

    public AgentDecision(String message, int kind, String command) {
        this.message = message;
        this.kind = kind;
        this.command = command;
    }
}
