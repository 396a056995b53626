// Latest result of a background load, observable as a StateFlow (LiveData-like post)
package rikka.shizuku;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ResultSink {
    /** The latest posted value, null before the first post. */
    public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(null);

    /** Publishes a value; callable from any thread. */
    public void post(Object value) {
        flow.setValue(value);
    }
}
