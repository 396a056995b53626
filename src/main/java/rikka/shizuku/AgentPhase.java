// Phase of an agent run
package rikka.shizuku;

public enum AgentPhase {
    IDLE, PLANNING, EXECUTING, DONE;
}
