// A planned agent step (the runner's name for PlanStep)
package rikka.shizuku;

public final class AgentStep extends PlanStep {
    public AgentStep(StepType type, String command, String description) {
        super(type, command, description);
    }
}
