// A step as it ran: the step, its final state and its output
package rikka.shizuku;

public final class StepExecutionEntry {
    public final AgentStep step;
    public final AgentStepState state;
    public final String output;

    public StepExecutionEntry(AgentStep step, AgentStepState state, String output) {
        this.step = step;
        this.state = state;
        this.output = output;
    }
}
