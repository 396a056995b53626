// The agent prompt's keyboard action: starts the agent like the run button (never stops it)
package rikka.shizuku;

public final class AgentImeAction extends AgentButtonClick implements hd1 {
    /**
     * Takes query first and job last. The super call reorders the holders into the parent's
     * layout, which starts phase, job, query.
     */
    public AgentImeAction(im0 scope, hd1 planner, vd1 shellRunner, vd1 moduleRunner, vh2 query, vh2 phase, vh2 error, vh2 summary,
            vh2 cancelled, vh2 plan, vh2 stepStates, vh2 stepOutputs, vh2 pendingCommand, vh2 editing, vh2 decision, vh2 confirmIndex,
            vh2 summarizing, vh2 job) {
        super(scope, planner, shellRunner, moduleRunner, phase, job, query, error, summary, cancelled, plan, stepStates, stepOutputs,
                pendingCommand, editing, decision, confirmIndex, summarizing);
    }

    @Override
    public Object invoke(Object keyboardScope) {
        // Only start() is called, and it returns early while a run is active, so the keyboard
        // action never cancels a run.
        start();
        return kotlin.Unit.INSTANCE;
    }
}
