/*
 * Passes an optional EventSource through to ViewEventDispatcher and adds no behaviour of its own.
 */
package rikka.shizuku;

public class DelegatingWrapper extends ViewEventDispatcher {
    public DelegatingWrapper() {
    }

    public DelegatingWrapper(EventSource eventSource) {
        super(eventSource);
    }
}
