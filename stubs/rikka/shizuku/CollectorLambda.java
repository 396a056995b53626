// Stand-in for a FlowCollector lambda (readable name; kind 4): each value goes into a state
package rikka.shizuku;

public final class CollectorLambda implements o71 {
    final Object sink;

    public CollectorLambda(Object sink, byte kind) {
        this.sink = sink;
    }

    @Override
    public Object emit(Object value, al0 continuation) {
        ((vh2) sink).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
