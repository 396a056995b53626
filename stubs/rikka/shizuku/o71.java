// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name): the project's collectors take an al0
package rikka.shizuku;

public interface o71 extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, al0 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, al0.of(continuation));
    }
    // a frame that is both kinds of continuation
    default Object emit(Object value, ContinuationFrame continuation) {
        return emit(value, (al0) continuation);
    }
}
