// The user's decision on an agent step; command is the edited command, or null
package rikka.shizuku;

public abstract class StepDecision {
    public final String command;

    protected StepDecision(String command) {
        this.command = command;
    }
}
