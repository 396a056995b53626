/*
 * Turns a value from a settings control into a stored setting and an updated ValueState, with one
 * binder per setting. Most cases write a boolean to preferences under a fixed key, either through
 * SettingStore.saveBoolean or directly through AppSettings.prefs(), and then mirror it into state.
 * Other cases set state without persisting anything, derive a float through a function held in
 * state, reset app-lock state, or rebuild a DebugState. invoke returns Unit in every case except
 * 5.
 */
package rikka.shizuku;

import android.content.Context;


// Applies a changed setting value; the index selects which setting is handled.
public final class SettingBinder implements OneArgFunction {
    /**
     * Values 0 to 28 select a named case. Any other byte, including a negative one, falls through
     * to the DebugState default.
     */
    public final byte index;
    /**
     * The type held here depends on index. It is a Boolean for the preference cases, a
     * PackedFloat2 for 4, a function for 5, a String for 12 and 13, and a DebugState for the
     * default.
     */
    public final ValueState state;

    /**
     * Fixes index at 25, so a binder built this way handles the error-protection toggle.
     */
    public SettingBinder(Context ctx, ValueState state) {
        index = 25;
        this.state = state;
    }

    /**
     * type is stored without a range check, so an unknown value reaches the default branch.
     */
    public SettingBinder(ValueState state, byte type) {
        index = type;
        this.state = state;
    }

    @Override
    public Object invoke(Object valObj) {
        switch (index) {
            // Cases 0 to 3 pass both the boxed and the unboxed value to saveBoolean. Cases 21 to
            // 24 use the same keys, passing the boxed value twice.
            case 0: {
                Boolean val = (Boolean) valObj;
                boolean enabled = val;
                SettingStore.saveBoolean(state, val, "shizuku_notify_recovery", enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Boolean val = (Boolean) valObj;
                boolean enabled = val;
                SettingStore.saveBoolean(state, val, "shizuku_auto_refresh_resume", enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Boolean val = (Boolean) valObj;
                boolean enabled = val;
                SettingStore.saveBoolean(state, val, "shizuku_verbose_logging", enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Boolean val = (Boolean) valObj;
                boolean enabled = val;
                SettingStore.saveBoolean(state, val, "comput_ai_explain", enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // Only the in-memory state changes here; nothing is persisted.
                state.setValue((PackedFloat2) valObj);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Float val = (Float) valObj;
                // getClass forces a NullPointerException on a null input before the call. state
                // must then hold a function from Float to Number, and its result is returned as a
                // float instead of Unit. For example, a function that doubles its input turns 1.5f
                // into 3.0f.
                val.getClass();
                return ((Number) ((OneArgFunction) state.getValue()).invoke(val)).floatValue();
            }
            // Cases 6 to 10 persist the individual security prompts through saveBoolean, one key
            // per protected area.
            case 6: {
                Boolean val = (Boolean) valObj;
                SettingStore.saveBoolean(state, val, "security_auth_on_app_open", val);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Boolean val = (Boolean) valObj;
                SettingStore.saveBoolean(state, val, "security_auth_on_permissions", val);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Boolean val = (Boolean) valObj;
                SettingStore.saveBoolean(state, val, "security_auth_on_server", val);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Boolean val = (Boolean) valObj;
                SettingStore.saveBoolean(state, val, "security_auth_on_device_owner", val);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                Boolean val = (Boolean) valObj;
                SettingStore.saveBoolean(state, val, "security_auth_on_stubs", val);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                boolean val = (Boolean) valObj;
                // Only true acts. It turns authentication off, then clears the granted
                // authorizations and the background time. False is ignored.
                if (val) {
                    AppSettings.prefs().edit().putBoolean("security_auth_enabled", false).apply();
                    // state is set to false so that it matches the false value just written to
                    // preferences.
                    state.setValue(Boolean.FALSE);
                    AppLockManager manager = AppLockManager.INSTANCE;
                    AppLockManager.authRequired = false;
                    AppLockManager.authorizedTypes.clear();
                    AppLockManager.backgroundTimestamp = 0L;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                // Cases 12 and 13 replace a String state without writing preferences.
                state.setValue((String) valObj);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                state.setValue((String) valObj);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                // Cases 14 to 20 write the boolean with apply and then set state to the same input
                // value. apply persists asynchronously, so state can change before the disk write
                // finishes.
                boolean enabled = (Boolean) valObj;
                String KEY_CLASSIC_NAV;
                KEY_CLASSIC_NAV = "use_classic_nav";
                AppSettings.prefs().edit().putBoolean(KEY_CLASSIC_NAV, enabled).apply();
                state.setValue(enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                boolean enabled = (Boolean) valObj;
                AppSettings.prefs().edit().putBoolean("adb_modules_allow_background_actions", enabled).apply();
                state.setValue(enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                boolean enabled = (Boolean) valObj;
                AppSettings.prefs().edit().putBoolean("adb_modules_recommand_webui", enabled).apply();
                state.setValue(enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                boolean enabled = (Boolean) valObj;
                AppSettings.prefs().edit().putBoolean("adb_modules_recommand_action", enabled).apply();
                state.setValue(enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                boolean enabled = (Boolean) valObj;
                AppSettings.prefs().edit().putBoolean("comput_recommand", enabled).apply();
                state.setValue(enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                boolean enabled = (Boolean) valObj;
                AppSettings.prefs().edit().putBoolean("comput_agent_ask_shell", enabled).apply();
                state.setValue(enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                boolean enabled = (Boolean) valObj;
                AppSettings.prefs().edit().putBoolean("comput_agent_ask_module", enabled).apply();
                state.setValue(enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                Boolean val = (Boolean) valObj;
                SettingStore.saveBoolean(state, val, "shizuku_notify_recovery", val);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                Boolean val = (Boolean) valObj;
                SettingStore.saveBoolean(state, val, "shizuku_auto_refresh_resume", val);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                Boolean val = (Boolean) valObj;
                SettingStore.saveBoolean(state, val, "shizuku_verbose_logging", val);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                Boolean val = (Boolean) valObj;
                SettingStore.saveBoolean(state, val, "comput_ai_explain", val);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                // Cases 25 to 28 set state from a fresh preference read instead of from the input.
                // The read defaults to true for 25 and 26 and to false for 27 and 28, and the
                // default only applies when the key is missing.
                boolean enabled = (Boolean) valObj;
                AppSettings.prefs().edit().putBoolean("shizuku_error_protect", enabled).apply();
                state.setValue(AppSettings.prefs().getBoolean("shizuku_error_protect", true));
                ErrorProtector protector = ErrorProtector.INSTANCE;
                // refresh is called only after the preference is written and state is updated.
                ErrorProtector.refresh();
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                boolean enabled = (Boolean) valObj;
                AppSettings.prefs().edit().putBoolean("shizuku_notify_service_death", enabled).apply();
                state.setValue(AppSettings.prefs().getBoolean("shizuku_notify_service_death", true));
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                boolean enabled = (Boolean) valObj;
                AppSettings.prefs().edit().putBoolean("shizuku_wifi_adb_reassert", enabled).apply();
                state.setValue(AppSettings.prefs().getBoolean("shizuku_wifi_adb_reassert", false));
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                boolean enabled = (Boolean) valObj;
                AppSettings.prefs().edit().putBoolean("auto_disable_usb_debugging", enabled).apply();
                state.setValue(AppSettings.prefs().getBoolean("auto_disable_usb_debugging", false));
                return kotlin.Unit.INSTANCE;
            }
            // state must hold a DebugState. For example, an input of true replaces state with
            // DebugState.copy(old, true, false, false, false, false, 30).
            default: {
                boolean saver = (Boolean) valObj;
                state.setValue(DebugState.copy((DebugState) state.getValue(), saver, false, false, false, false, 30));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
