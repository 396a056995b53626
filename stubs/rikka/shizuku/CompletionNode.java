// Stand-in for kotlinx.coroutines.JobNode (readable name): a completion handler attached to a job
package rikka.shizuku;

public abstract class CompletionNode {
    public JobImpl job;

    // onCancelling
    public abstract boolean isCancellable();

    public abstract void invoke(Throwable cause);
}
