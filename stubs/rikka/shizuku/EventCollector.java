// Stand-in for a FlowCollector lambda (readable name; kind 1): each value goes to a handler
package rikka.shizuku;

public final class EventCollector implements o71 {
    final EventHandler handler;

    public EventCollector(EventHandler handler, byte kind) {
        this.handler = handler;
    }

    @Override
    public Object emit(Object value, al0 continuation) {
        handler.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
