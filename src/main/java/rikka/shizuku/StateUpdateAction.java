/*
 * Collects small state-change callbacks into one class, with firstState and secondState as the two
 * holders each callback reads or writes through getValue and setValue. Some variants first persist
 * a flag through AppSettings.preferences() or PreferenceUtils.setAndSave, or set
 * MainActivity.foregroundActive. The variant is fixed at construction, so one instance always
 * performs the same action.
 */
package rikka.shizuku;

import moe.shizuku.manager.MainActivity;

/**
 * One no-argument callback whose behaviour is picked by variant. Every case except the default
 * writes the two held states and returns the unit value kotlin.Unit.INSTANCE; the default returns an int.
 */
public final class StateUpdateAction implements fd1 {
    public final vh2 firstState;
    public final vh2 secondState;
    public final byte variant;

    public StateUpdateAction(vh2 firstState, vh2 secondState, byte variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // Resets the first state to the empty string and the second to AppFilterType.ALL.
                this.firstState.setValue("");
                this.secondState.setValue(AppFilterType.ALL);
                return unit;
            }
            // Variants 1 and 2 are identical, as are 5, 6 and 9, 10 and 11, 12 and 16, and 13 and
            // 18.
            case 1:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(null);
                return unit;
            case 2:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(null);
                return unit;
            case 3:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue("");
                return unit;
            case 4:
                this.firstState.setValue(Boolean.TRUE);
                this.secondState.setValue("");
                return unit;
            case 5:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                this.firstState.setValue(Boolean.TRUE);
                this.secondState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                // Raises the second flag only while a ServiceState is present; with a null first
                // value nothing changes.
                if (((ServiceState) this.firstState.getValue()) != null) {
                    this.secondState.setValue(Boolean.TRUE);
                }
                return unit;
            case 9:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                // Persists suppress_tcp_mode_prompt only when the first state holds true, but
                // always clears the second flag. The cast requires the first state to hold a
                // Boolean.
                MainActivity.foregroundActive = true;
                if (((Boolean) this.firstState.getValue()).booleanValue()) {
                    AppSettings.preferences().edit().putBoolean("suppress_tcp_mode_prompt", true).apply();
                }
                this.secondState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                MainActivity.foregroundActive = true;
                if (((Boolean) this.firstState.getValue()).booleanValue()) {
                    AppSettings.preferences().edit().putBoolean("suppress_tcp_mode_prompt", true).apply();
                }
                this.secondState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                this.firstState.setValue(AppSettings.loadState());
                this.secondState.setValue(Boolean.FALSE);
                return unit;
            case 13: {
                this.firstState.setValue(Boolean.FALSE);
                // The second state is updated through PreferenceUtils.setAndSave under
                // shizuku_connector_enabled instead of a plain setValue.
                PreferenceUtils.setAndSave(this.secondState, Boolean.TRUE, "shizuku_connector_enabled", true);
                return unit;
            }
            case 14:
                this.firstState.setValue(Boolean.TRUE);
                // Sets the first flag and flips the second, for example false becomes true.
                this.secondState.setValue(Boolean.valueOf(!((Boolean) this.secondState.getValue()).booleanValue()));
                return unit;
            case 15: {
                // Reloads the first state from FirewallUtils.load and increments the second as a
                // Number counter, for example 4 becomes 5.
                this.firstState.setValue(FirewallUtils.load());
                vh2 counter = this.secondState;
                counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
                return unit;
            }
            case 16:
                this.firstState.setValue(AppSettings.loadState());
                this.secondState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                // Persists shizuku_dhizuku_enabled before updating the two flags.
                AppSettings.preferences().edit().putBoolean("shizuku_dhizuku_enabled", true).apply();
                this.firstState.setValue(Boolean.TRUE);
                this.secondState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                this.firstState.setValue(Boolean.FALSE);
                PreferenceUtils.setAndSave(this.secondState, Boolean.TRUE, "shizuku_connector_enabled", true);
                return unit;
            default: {
                // compares the packed x (high bits) and y (low bits) halves of both values
                int placement = 1;
                if (this.firstState.getValue() != null && this.secondState.getValue() != null) {
                    long offset = ((PackedFloat2) this.firstState.getValue()).c(0L);
                    long size = ((SizeData) this.secondState.getValue()).a;
                    if (Float.intBitsToFloat((int) (size >> 32)) <= Float.intBitsToFloat((int) (offset >> 32))) {
                        if (!(Float.intBitsToFloat((int) (size & 0xffffffffL))
                                < Float.intBitsToFloat((int) (offset & 0xffffffffL)))) {
                            placement = 3;
                        }
                    } else {
                        placement = Float.intBitsToFloat((int) (size & 0xffffffffL))
                                < Float.intBitsToFloat((int) (offset & 0xffffffffL)) ? 2 : 4;
                    }
                } else {
                    placement = 0;
                }
                return placement;
            }
        }
    }
}
