// Agent step decision: Do not run this step
package rikka.shizuku;

public final class StepDenied extends StepDecision {
    public StepDenied(String command) {
        super(command);
    }
}
