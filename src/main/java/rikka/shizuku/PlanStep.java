// A planned agent step: its type, command and description
package rikka.shizuku;

public class PlanStep {
    public final StepType type;
    public final String command;
    public final String description;

    public PlanStep(StepType type, String command, String description) {
        this.type = type;
        this.command = command;
        this.description = description;
    }
}
