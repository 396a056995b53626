/*
 * A one-argument callback that acts on a shared MutableState, with the action chosen by classId at
 * construction. Most ids cast the argument and set it as the state. Ids 6, 8 and 26 also save it
 * to app preferences under a fixed key, and ids 7 and 11 hand it to
 * PreferenceUtils.setBooleanPreference with a key. Id 9 flips the stored Boolean, id 12 reports it
 * as a status string, and id 28 registers a preferences listener and returns a subscription. Every
 * other id returns Unit.
 */
package rikka.shizuku;

import android.content.SharedPreferences;

import java.util.List;

import moe.shizuku.manager.management.ApplicationManagementActivity;

public final class SettingsValueSetter implements hd1 {
    public final byte classId;
    /**
     * Every id except 7, 11, 12 and 28 sets this directly. Only id 15 checks it for null.
     */
    public final MutableState state;

    public SettingsValueSetter(MutableState mutableState, byte b) {
        this.classId = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.classId) {
            // Ids 0 to 4, 10, 17 to 23 and 25 store a String argument unchanged; any other type
            // fails the cast.
            case 0:
                mutableState.setValue((String) obj);
                return unit;
            case 1:
                mutableState.setValue((String) obj);
                return unit;
            case 2:
                mutableState.setValue((String) obj);
                return unit;
            case 3:
                mutableState.setValue((String) obj);
                return unit;
            case 4:
                mutableState.setValue((String) obj);
                return unit;
            case 5:
                mutableState.setValue((PackedFloat2) obj);
                return unit;
            case 6:
                UpdateChannel updateChannel = (UpdateChannel) obj;
                mutableState.setValue(updateChannel);
                // The state is updated first, then the channel id is written under
                // app_update_channel. apply queues the disk write, so the state changes before the
                // preference is stored.
                AppSettings.getPreferences().edit().putString("app_update_channel", updateChannel.id).apply();
                return unit;
            case 7:
                Boolean bool = (Boolean) obj;
                // The state, the key, the Boolean and its unboxed value all go to
                // setBooleanPreference.
                PreferenceUtils.setBooleanPreference(mutableState, bool, "app_update_auto_check", bool.booleanValue());
                return unit;
            case 8:
                UpdateFrequency updateFrequency = (UpdateFrequency) obj;
                mutableState.setValue(updateFrequency);
                AppSettings.getPreferences().edit().putString("app_update_frequency", updateFrequency.id).apply();
                return unit;
            case 9:
                ((Boolean) obj).booleanValue();
                // The argument must be a non-null Boolean, but its value is ignored. The stored
                // Boolean is flipped, so true becomes false whatever was passed.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 10:
                String str = (String) obj;
                int stability = ApplicationManagementActivity.stability;
                mutableState.setValue(str);
                return unit;
            case 11:
                Boolean bool2 = (Boolean) obj;
                boolean booleanValue = bool2.booleanValue();
                int stability2 = ApplicationManagementActivity.stability;
                PreferenceUtils.setBooleanPreference(mutableState, bool2, "shizuku_whitelist_mode", booleanValue);
                return unit;
            case 12:
                ResultCallback resultCallback = (ResultCallback) obj;
                // Maps the stored Boolean to Allowed or Denied and reports it under statusKey; the
                // state is only read.
                String str2 = ((Boolean) mutableState.getValue()).booleanValue() ? "Allowed" : "Denied";
                PropertyDescriptor[] propertyDescriptorArr = PropertyHolder.properties;
                PropertyKey propertyKey = PropertyKeys.statusKey;
                PropertyDescriptor propertyDescriptor = PropertyHolder.properties[0];
                propertyKey.getClass();
                resultCallback.onResult(propertyKey, str2);
                return unit;
            case 13:
                mutableState.setValue((PackedFloat2) obj);
                return unit;
            case 14:
                ToggleState toggleState = (ToggleState) obj;
                // Stores checkedValue when checked and uncheckedValue otherwise, never the
                // ToggleState itself.
                mutableState.setValue(toggleState.checked ? toggleState.checkedValue : toggleState.uncheckedValue);
                return unit;
            case 15:
                List list = (List) obj;
                // With a null state the list is silently dropped.
                if (mutableState != null) {
                    mutableState.setValue(list);
                }
                return unit;
            case 16:
                mutableState.setValue((DetailData) obj);
                return unit;
            case 17:
                mutableState.setValue((String) obj);
                return unit;
            case 18:
                mutableState.setValue((String) obj);
                return unit;
            case 19:
                mutableState.setValue((String) obj);
                return unit;
            case 20:
                mutableState.setValue((String) obj);
                return unit;
            case 21:
                mutableState.setValue((String) obj);
                return unit;
            case 22:
                mutableState.setValue((String) obj);
                return unit;
            case 23:
                mutableState.setValue((String) obj);
                return unit;
            case 24:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                mutableState.setValue(bool3);
                return unit;
            case 25:
                mutableState.setValue((String) obj);
                return unit;
            case 26:
                Boolean bool4 = (Boolean) obj;
                boolean booleanValue2 = bool4.booleanValue();
                mutableState.setValue(bool4);
                List list2 = DeviceOwnerWhitelist.entries;
                // The state and the device_owner_whitelist_mode preference both receive the new
                // value.
                AppSettings.getPreferences().edit().putBoolean("device_owner_whitelist_mode", booleanValue2).apply();
                return unit;
            case 27:
                Boolean bool5 = (Boolean) obj;
                // getClass only rejects a null Boolean before storing it. Id 24 and the default
                // case reject null through unboxing instead.
                bool5.getClass();
                mutableState.setValue(bool5);
                return unit;
            case 28:
                PreferenceEvent preferenceEvent = (PreferenceEvent) obj;
                // Registers a listener bound to the state on the app preferences. It returns a
                // PreferenceSubscription built from the same preferences and listener with mode 3,
                // the only non-Unit result.
                SharedPreferences preferences = AppSettings.getPreferences();
                PreferenceChangeListener preferenceChangeListener = new PreferenceChangeListener(mutableState);
                preferences.registerOnSharedPreferenceChangeListener(preferenceChangeListener);
                return new PreferenceSubscription(preferences, preferenceChangeListener, (byte) 3);
            default:
                // Covers id 29 and any unlisted id: the argument is unboxed as a null check, then
                // stored.
                Boolean bool6 = (Boolean) obj;
                bool6.booleanValue();
                mutableState.setValue(bool6);
                return unit;
        }
    }
}
