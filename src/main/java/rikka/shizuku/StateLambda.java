// Merged lambda class over one state: kinds 5, 6, 11 close a dialog, 12 opens one; kind 7 a background step of the settings restore
package rikka.shizuku;

public final class StateLambda extends st3 implements fd1, vd1 {
    public final Object state;
    public final byte kind;

    public StateLambda(Object state, byte kind) {
        super(2, null);
        this.state = state;
        this.kind = kind;
    }

    public StateLambda(Object state, al0 continuation, byte kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    /** Kinds 5, 6, 11, 12: a click or dismiss handler. */
    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                ((vh2) state).setValue(null);
                break;
            case 12:
                ((vh2) state).setValue(Boolean.TRUE);
                break;
            default:
                // 6 and 11
                ((vh2) state).setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final al0 create(Object obj, al0 continuation) {
        return new StateLambda(state, continuation, kind);
    }

    /** Kind 7 as a suspend block (withContext on the background dispatcher). */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateLambda) create(obj, (al0) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        vf0.f0(obj);
        // kind 7: after the error-protect switch was restored, the watchdog re-reads it
        ErrorProtector.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
