// The agent screen's run button: stops a running agent, or starts an AgentSessionRunner on the prompt
package rikka.shizuku;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * A single handler that stops the current run's job while one is active and otherwise starts a new
 * run, sharing its state holders with the screen.
 */
public class AgentButtonClick implements fd1 {
    final im0 scope;
    final hd1 planner;
    final vd1 shellRunner, moduleRunner;
    // phase, job, query, error, summary, cancelled, plan, step states, step outputs, pending command, editing,
    // decision, confirm index, summarizing
    final vh2[] s;

    public AgentButtonClick(im0 scope, hd1 planner, vd1 shellRunner, vd1 moduleRunner, vh2 phase, vh2 job, vh2 query, vh2 error,
            vh2 summary, vh2 cancelled, vh2 plan, vh2 stepStates, vh2 stepOutputs, vh2 pendingCommand, vh2 editing, vh2 decision,
            vh2 confirmIndex, vh2 summarizing) {
        this.scope = scope;
        this.planner = planner;
        this.shellRunner = shellRunner;
        this.moduleRunner = moduleRunner;
        // The array positions follow the comment above. running(), start() and m(i) all address
        // holders by these indices, so reordering the array changes which state each one touches.
        s = new vh2[]{phase, job, query, error, summary, cancelled, plan, stepStates, stepOutputs, pendingCommand, editing, decision,
                confirmIndex, summarizing};
    }

    boolean running() {
        // Only PLANNING and EXECUTING count as running; IDLE and DONE both allow a new start.
        return s[0].getValue() == AgentPhase.PLANNING || s[0].getValue() == AgentPhase.EXECUTING;
    }

    void start() {
        // Returns early during a run, and also when the query fails the yq3.J check.
        if (running() || yq3.J((String) s[2].getValue())) return;
        // Clears the previous run's error, summary, cancel flag, plan, step states and outputs
        // before launching, so nothing from the old run shows beside the new one.
        s[3].setValue(null);
        s[4].setValue("");
        s[5].setValue(false);
        s[6].setValue(null);
        s[7].setValue(kotlin.collections.CollectionsKt.emptyList());
        s[8].setValue(kotlin.collections.CollectionsKt.emptyList());
        // The arguments follow the runner's constructor order, not the array order: summary (4)
        // and cancelled (5) come last.
        AgentSessionRunner runner = new AgentSessionRunner(planner, shellRunner, moduleRunner, m(0), m(2), m(3), m(6), m(7), m(8),
                m(9), m(10), m(11), m(12), m(13), m(4), m(5));
        kotlin.jvm.functions.Function2 body = (receiver, continuation) -> runner.invoke((CoroutineScope) receiver,
                (kotlin.coroutines.Continuation) continuation);
        // The launched Job is kept in s[1] so that a later click can cancel it.
        s[1].setValue(BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body));
    }

    private MutableState m(int i) {
        // Assumes every holder in the array is a MutableState; any other kind throws
        // ClassCastException here.
        return (MutableState) s[i];
    }

    @Override
    public Object invoke() {
        if (running()) {
            Job job = (Job) s[1].getValue();
            // A null job leaves nothing to cancel; cancel(null) uses the default cancellation
            // cause.
            if (job != null) job.cancel(null);
        } else {
            start();
        }
        return kotlin.Unit.INSTANCE;
    }
}
