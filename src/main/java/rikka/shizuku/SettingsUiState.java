// View model of the apps that may use the server: package list and granted count (readable name)
package rikka.shizuku;

public abstract class SettingsUiState extends StatusViewModel {
    /** All packages as a StarterResult (status, List of PackageInfo, error). */
    public final ResultSink appsResult = new ResultSink();

    /** Loads the granted count, and the package list too unless onlyCount. */
    public void reload(boolean onlyCount) {
        ComposeHelpers.launchScope(BundleUtils.viewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(), 0,
                new NetworkFirewallTask(onlyCount, this, null), 2);
    }

    /** Refreshes the granted count after the app-management screen returns. */
    public void refreshGrantedCount(boolean onlyCount) {
        reload(onlyCount);
    }
}
