// The agent's progress bar value: settled steps over all steps
package rikka.shizuku;

import java.util.List;

public final class AgentProgressProvider implements fd1 {
    private final int settled;
    private final vh2 states;

    public AgentProgressProvider(int settled, vh2 states) {
        this.settled = settled;
        this.states = states;
    }

    @Override
    public Object invoke() {
        int all = ((List) states.getValue()).size();
        return all == 0 ? 0f : (float) settled / all;
    }
}
