// Preference listener of a settings screen: a change of the default preferences is written into its state as the changed key
package rikka.shizuku;

public final class PreferenceChangeListener implements android.content.SharedPreferences.OnSharedPreferenceChangeListener {
    final MutableState state;

    public PreferenceChangeListener(MutableState state) { this.state = state; }

    @Override
    public void onSharedPreferenceChanged(android.content.SharedPreferences preferences, String key) { state.setValue(key); }
}
