// Click handlers that set one state (merged lambda): 7, 9, 11 flip a flag; 13, 16, 18 set false; 17 true; 19 null; 26-28 pick the app filter
package rikka.shizuku;

public final class u0 implements fd1 {
    public final vh2 state;
    public final byte kind;

    public u0(vh2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
            case 9:
            case 11:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 17:
                state.setValue(Boolean.TRUE);
                break;
            case 19:
                state.setValue(null);
                break;
            case 26:
                state.setValue(AppFilterType.ALL);
                break;
            case 27:
                state.setValue(AppFilterType.ALLOWED);
                break;
            case 28:
                state.setValue(AppFilterType.DENIED);
                break;
            default:
                state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
