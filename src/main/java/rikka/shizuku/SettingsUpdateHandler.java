/*
 * Single-argument callback whose type byte picks how the incoming value changes one shared state.
 * Types 0 to 3 rebuild the qd2 value with qd2.a, and 9 to 11 also write to preferences. Type 12
 * and any unlisted type flip a Boolean, and 4 is the only type that returns something other than
 * Unit.
 */
package rikka.shizuku;

public final class SettingsUpdateHandler implements hd1 {
    public final byte type;
    public final vh2 state;

    public SettingsUpdateHandler(vh2 state, byte type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        vh2 mutableState = state;
        switch (type) {
            case 0:
                boolean flag = ((Boolean) value).booleanValue();
                // Mask 29 is 11101 in binary. Only bit 1 is clear, matching flag's place among the
                // five booleans; cases 1 to 3 follow the same pattern.
                mutableState.setValue(qd2.a((qd2) mutableState.getValue(), false, flag, false, false, false, 29));
                return unit;
            case 1:
                if (((Boolean) value).booleanValue()) {
                    // 19 (10011) clears bits 2 and 3, so true and false go in together; 27 on the
                    // false path clears only bit 2.
                    mutableState.setValue(qd2.a((qd2) mutableState.getValue(), false, false, true, false, false, 19));
                } else {
                    mutableState.setValue(qd2.a((qd2) mutableState.getValue(), false, false, false, false, false, 27));
                }
                return unit;
            case 2:
                if (((Boolean) value).booleanValue()) {
                    // 19 again clears bits 2 and 3, with true now in the fourth place; 23 (10111)
                    // clears only bit 3.
                    mutableState.setValue(qd2.a((qd2) mutableState.getValue(), false, false, false, true, false, 19));
                } else {
                    mutableState.setValue(qd2.a((qd2) mutableState.getValue(), false, false, false, false, false, 23));
                }
                return unit;
            case 3:
                boolean lastFlag = ((Boolean) value).booleanValue();
                // 15 (01111) clears only bit 4, the place of lastFlag.
                mutableState.setValue(qd2.a((qd2) mutableState.getValue(), false, false, false, false, lastFlag, 15));
                return unit;
            case 4:
                // Resets the state to false and returns a b6 over the same state instead of Unit.
                mutableState.setValue(Boolean.FALSE);
                return new b6(mutableState, (byte) 14);
            case 5:
                SizeData offset = (SizeData) value;
                ((hd1) mutableState.getValue()).invoke(offset);
                return unit;
            case 6:
                mutableState.setValue((PackedFloat2) value);
                return unit;
            case 7:
                // The PackedFloat2 is turned into a long by c(0L) and stored wrapped in SizeData.
                long position = ((PackedFloat2) value).c(0L);
                mutableState.setValue(new SizeData(position));
                return unit;
            case 8:
                mutableState.setValue((String) value);
                return unit;
            case 9:
                Boolean catalogEnabled = (Boolean) value;
                PreferenceUtils.s(mutableState, catalogEnabled, "adb_modules_catalog_enabled", catalogEnabled);
                return unit;
            case 10:
                UpdateFrequency updateFrequency = (UpdateFrequency) value;
                mutableState.setValue(updateFrequency);
                // The state is set before the preference write; apply() saves the preference in
                // the background.
                AppSettings.y().edit().putString("adb_modules_update_frequency", updateFrequency.i).apply();
                return unit;
            case 11:
                rd2 installMode = (rd2) value;
                mutableState.setValue(installMode);
                AppSettings.y().edit().putString("adb_modules_install_mode", installMode.i).apply();
                return unit;
            case 12:
                ((Boolean) value).getClass();
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            default:
                ((Boolean) value).getClass();
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
        }
    }
}
