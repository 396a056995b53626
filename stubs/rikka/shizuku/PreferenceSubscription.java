// Merged class (R8, readable name): kind 3 unregisters a preference listener when disposed; also the LiveData that observeAsState (no call site) registers its observer on
package rikka.shizuku;

public final class PreferenceSubscription implements pu0 {
    final android.content.SharedPreferences preferences;
    final android.content.SharedPreferences.OnSharedPreferenceChangeListener listener;
    final byte kind;

    public PreferenceSubscription(android.content.SharedPreferences preferences, android.content.SharedPreferences.OnSharedPreferenceChangeListener listener, byte kind) {
        this.preferences = preferences;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void a() { preferences.unregisterOnSharedPreferenceChangeListener(listener); }

    // LiveData.observe(owner, observer)
    public void observe(z22 owner, kotlin.jvm.functions.Function1 observer) { }
}
