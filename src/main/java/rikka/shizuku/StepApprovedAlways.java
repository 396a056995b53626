// Agent step decision: Run this step and every later one without asking
package rikka.shizuku;

public final class StepApprovedAlways extends StepDecision {
    public StepApprovedAlways(String command) {
        super(command);
    }
}
