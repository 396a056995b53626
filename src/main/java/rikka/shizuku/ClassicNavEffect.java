// Disposable effect keeping the main screen's use_classic_nav state in step with the preference
package rikka.shizuku;

import android.content.SharedPreferences;

public final class ClassicNavEffect implements ComposeBlock {
    public final State state;
    public final byte kind;

    public ClassicNavEffect(State state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Each run of the effect registers a fresh listener on the same preferences, and its
        // dispose handle removes exactly that instance.
        SharedPreferences prefs = yf0.y();
        SharedPreferences.OnSharedPreferenceChangeListener listener = (changed, key) -> {
            // Only the use_classic_nav key updates the state; other keys are ignored, and a
            // missing value reads as false.
            if ("use_classic_nav".equals(key)) {
                ((vh2) state).setValue(changed.getBoolean(key, false));
            }
        };
        prefs.registerOnSharedPreferenceChangeListener(listener);
        // The returned handle must run on dispose, or the listener would keep writing into a state
        // that has left the composition.
        return (pu0) () -> prefs.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
