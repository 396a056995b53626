// View model of the main screen: navigation requests and server status
package rikka.shizuku;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class MainViewModel extends ec4 {
    /** The pending navigation request (a ValuePair), null when there is none. */
    public final MutableStateFlow navigationRequest = StateFlowKt.MutableStateFlow(null);
    public final UpdateStore updateStore = new UpdateStore();

    /** Reads the server status (blocking, binder calls) and publishes it in updateStore. */
    public final void loadStatus() {
        Object result;
        try {
            VersionInfo info = ShizukuViewModel.buildVersionInfo();
            result = info != null
                    ? new StarterResult(ResultStatus.SUCCESS, info, EmptyResultData.INSTANCE)
                    : new StarterResult(ResultStatus.ERROR, null, new IllegalStateException("permission check failed"));
        } catch (Throwable t) {
            result = new StarterResult(ResultStatus.ERROR, null, t);
        }
        updateStore.current.setValue(result);
    }
}
