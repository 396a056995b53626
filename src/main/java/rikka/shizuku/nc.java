// R8-merged content lambdas (obfuscated name): kind 1 the app management whitelist switch row
package rikka.shizuku;

import com.stealthp.lacehold.R;

public final class nc implements vd1, wd1 {
    private final vh2 state;
    private final byte kind;

    public nc(vh2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Kind 1: the whitelist mode switch, bound to shizuku_whitelist_mode. */
    @Override
    public Object invoke(Object c, Object changed) {
        if (kind != 1) throw new IllegalStateException("nc kind " + kind + " is not written");
        qe1 composer = (qe1) c;
        SimpleLayouts.row(12.0F, nf.Z(vc2.a, 16.0F, 8.0F), composer);
        SimpleLayouts.text(fo3.q(R.string.app_management_whitelist_mode, composer), composer);
        AppComposables.checkableRow((Boolean) state.getValue(), new SettingsValueSetter((MutableState) state, (byte) 11), null, true, composer, 0, 0);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 1 as a card's content (column scope); kinds 11 and 12: button contents of the AI screens (AI.part). */
    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        if (kind == 1) return invoke(c, changed);
        if (kind == 11 || kind == 12) return aiButtonContent(kind, state, c);
        throw new IllegalStateException("nc kind " + kind + " is not written");
    }

    // Button contents of the AI screens (3-argument invoke, row scope): kind 11 the model-fetch button (state: loading),
    // kind 12 the agent's run button (state: the AgentPhase; a running agent offers to stop).
    static Object aiButtonContent(byte kind, vh2 state, Object composer) {
        boolean busy = kind == 11 ? (Boolean) state.getValue() : state.getValue() == AgentPhase.PLANNING || state.getValue() == AgentPhase.EXECUTING;
        AiUi.group(composer, busy ? 1163707814 : 1163707815, () -> {
            if (busy) fy2.a(kl3.i(vc2.a, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
            if (busy) fo3.g(composer, kl3.m(vc2.a, 8.0F));
            AiUi.text(composer, fo3.q(kind == 11 ? R.string.comput_ai_search_models : busy ? android.R.string.cancel : android.R.string.ok,
                    composer), 0L, null);
        });
        return kotlin.Unit.INSTANCE;
    }
}
