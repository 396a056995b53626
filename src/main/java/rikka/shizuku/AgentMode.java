// How the agent confirms steps: secure asks always, turbo never, custom per step type
package rikka.shizuku;

public enum AgentMode implements mb {
    SECURE, TURBO, CUSTOM;
}
