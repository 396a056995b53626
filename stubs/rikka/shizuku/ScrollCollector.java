// Stand-in for the interaction collector of a state layer (readable name): keeps the interactions, the newest as current and their count
package rikka.shizuku;

public final class ScrollCollector implements o71 {
    final CounterHolder counter;
    final java.util.List interactions;
    final ObjectHolder current;

    public ScrollCollector(CounterHolder counter, IndicatorState state, java.util.List interactions, ObjectHolder current, Object scope) {
        this.counter = counter;
        this.interactions = interactions;
        this.current = current;
    }

    @Override
    public Object emit(Object value, al0 continuation) {
        interactions.add(value);
        current.value = value;
        counter.value = interactions.size();
        return kotlin.Unit.INSTANCE;
    }
}
