// Stand-in for kotlinx.coroutines.JobImpl (readable name; y is childCancelled, which a supervisor answers with false)
package rikka.shizuku;

public class CoroutineExceptionHandlerBase extends JobImpl {
    public CoroutineExceptionHandlerBase(au1 parent) {
        super(parent);
    }

    // childCancelled
    public boolean y(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return y(cause);
    }
}
