// Stand-in for kotlinx.coroutines.ThreadContextElement (readable name)
package rikka.shizuku;

public interface ThreadBoundElement extends EventSink {
    // updateThreadContext: installs the element's value, returns the one it replaced
    Object updateState();

    // restoreThreadContext
    void restoreState(Object oldState);
}
