// Stand-in for kotlinx.coroutines.JobImpl (readable name): a job completed by hand, bound to an optional parent
package rikka.shizuku;

public class JobImpl extends hu1 {
    public JobImpl(boolean active) {
        super(active);
    }

    public JobImpl(kotlinx.coroutines.Job parent) {
        super(true);
        initParentJob(parent);
    }
}
