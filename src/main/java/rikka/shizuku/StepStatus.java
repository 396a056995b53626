// State of an agent step as the agent screen reads it (the AgentStepState values)
package rikka.shizuku;

public interface StepStatus {
    AgentStepState PENDING = AgentStepState.PENDING, RUNNING = AgentStepState.RUNNING, DONE = AgentStepState.DONE,
            FAILED = AgentStepState.FAILED, DENIED = AgentStepState.DENIED, SKIPPED = AgentStepState.SKIPPED;
}
