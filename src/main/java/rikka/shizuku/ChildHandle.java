/*
 * Links a job node to another JobImpl. Cancellation queries go to the inherited job, and when the
 * node is invoked the stored JobImpl is passed that inherited job through parentCancelled.
 */
package rikka.shizuku;

public final class ChildHandle extends CompletionNode implements ChildLink {

    public final JobImpl parent;

    public ChildHandle(JobImpl childJob) {
        this.parent = childJob;
    }

    @Override // rikka.shizuku.ChildLink
    public final JobHandle getParent() {
        JobImpl job = this.job;
        if (job != null) {
            return job;
        }
        return null;
    }

    @Override // rikka.shizuku.ChildLink
    public final boolean childCancelled(Throwable th) {
        return this.job.childCancelled(th);
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public final void invoke(Throwable th) {
        parent.parentCancelled(this.job);
    }
}
