// The app-access view model class MainActivity instantiates (obfuscated name)
package rikka.shizuku;

public final class ht extends SettingsUiState {
    public ht() {
        reload(false);
    }
}
