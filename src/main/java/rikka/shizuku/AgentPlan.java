// An agent plan: the provider's summary of it and its steps
package rikka.shizuku;

import java.util.List;

public final class AgentPlan {
    public final String summary;
    public final List<AgentStep> steps;

    public AgentPlan(String summary, List<AgentStep> steps) {
        this.summary = summary;
        this.steps = steps;
    }
}
