// Stand-in for kotlinx ThreadState (readable name): the thread-context elements of a context and the values they replaced
package rikka.shizuku;

public class NodeBuilder {
    public final Reference2 owner;
    public final Object[] values;
    public final EventSink[] sinks;
    public int size;

    public NodeBuilder(kotlin.coroutines.CoroutineContext owner, int count) {
        this.owner = bm0.of(owner);
        this.values = new Object[count];
        this.sinks = new ThreadBoundElement[count];
    }
    // the elements updated, in order (the array holds ThreadBoundElements)
    public ThreadBoundElement[] getElements() {
        return (ThreadBoundElement[]) sinks;
    }
}
