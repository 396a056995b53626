// Agent step decision: Run this step
package rikka.shizuku;

public final class StepApproved extends StepDecision {
    public StepApproved(String command) {
        super(command);
    }
}
