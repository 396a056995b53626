// Stand-in for kotlinx.coroutines.flow.FlowCollector (readable name; emit takes the readable Continuation)
package rikka.shizuku;

public interface EmitCollector extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (Continuation) al0.of(continuation));
    }
    // a frame that is both kinds of continuation
    default Object emit(Object value, ContinuationFrame continuation) {
        return emit(value, (Continuation) continuation);
    }
}
