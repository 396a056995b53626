// Stand-in for the interaction collector of the default indication (readable name; kind 3): counts presses (the only interactions the stand-in emits) and keeps the pressed flag (bit 1)
package rikka.shizuku;

public final class TrackingCollector implements o71 {
    final CounterHolder presses;
    final FocusNode.Tracker tracker;

    public TrackingCollector(CounterHolder presses, FocusNode.Tracker tracker, CounterHolder hovers, CounterHolder focuses, byte kind) {
        this.presses = presses;
        this.tracker = tracker;
    }

    @Override
    public Object emit(Object value, al0 continuation) {
        if (value instanceof sw2) {
            presses.value++;
        }
        tracker.flags.set(1, presses.value > 0);
        return kotlin.Unit.INSTANCE;
    }
}
