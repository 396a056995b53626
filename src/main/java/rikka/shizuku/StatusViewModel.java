// View model of the main screen's app-access status (base of SettingsUiState / ht)
package rikka.shizuku;

public abstract class StatusViewModel extends ec4 {
    /** Granted-app count as a StarterResult (status, Integer count, error); null until loaded. */
    public final ResultSink countResult = new ResultSink();
    public final kotlinx.coroutines.flow.StateFlow statusFlow = countResult.flow;
}
