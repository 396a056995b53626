// State of an agent step
package rikka.shizuku;

public enum AgentStepState implements StepStatus {
    PENDING, RUNNING, DONE, FAILED, DENIED, SKIPPED;
}
