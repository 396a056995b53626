// Stand-in for kotlinx.coroutines.flow.Flow (readable name)
package rikka.shizuku;

public interface Flow extends kotlinx.coroutines.flow.Flow {
    // collect(collector) with an explicit frame (Kotlin reads the library's collect as a suspend function);
    // a collector of the project's kinds is taken as it is
    default Object collect(Object collector, al0 continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, al0.toContinuation(continuation));
    }
}
