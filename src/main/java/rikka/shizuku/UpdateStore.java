// Holder of the latest server status the main screen shows
package rikka.shizuku;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class UpdateStore {
    /** StarterResult(status, VersionInfo, error) of the last status read; null before the first. */
    public final MutableStateFlow current = StateFlowKt.MutableStateFlow(null);
}
