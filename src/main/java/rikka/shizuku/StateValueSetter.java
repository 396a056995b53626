package rikka.shizuku;

/**
 * Fixed no-argument callback. The mode byte chosen at construction decides the one value written
 * to stateHolder each time invoke runs.
 */
public final class StateValueSetter implements fd1 {
    public final byte mode;
    public final vh2 stateHolder;

    public StateValueSetter(vh2 mutableState, byte i) {
        this.mode = i;
        this.stateHolder = mutableState;
    }

    // Each mode writes a fixed value into the held state.
    @Override
    public final Object invoke() {
        byte i = this.mode;
        vh2 state = this.stateHolder;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch returns the same kotlin.Unit.INSTANCE, so callers see the effect only through the state.
        // Many modes write the same value, so changing one mode does not change what the others
        // write.
        switch (i) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(cf3.a);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(af3.a);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(bf3.a);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(ff3.a);
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                // Mode 17 is the only one that writes null, clearing the state instead of setting
                // a flag or marker object.
                state.setValue(null);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            // Any byte not listed, including negative ones, writes false just as mode 0 does.
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
