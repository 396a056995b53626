// R8-merged content lambdas (obfuscated name): kind 1 the app management whitelist switch row
package rikka.shizuku;

public final class nc implements vd1, wd1 {
    private final vh2 state;
    private final byte kind;

    public nc(vh2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Kind 1: "Whitelist mode" with a switch bound to shizuku_whitelist_mode. */
    @Override
    public Object invoke(Object c, Object changed) {
        if (kind != 1) throw new IllegalStateException("nc kind " + kind + " is not written");
        qe1 composer = (qe1) c;
        SimpleLayouts.row(12.0F, nf.Z(vc2.a, 16.0F, 8.0F), composer);
        SimpleLayouts.text("Whitelist mode", composer);
        AppComposables.checkableRow((Boolean) state.getValue(), new SettingsValueSetter((MutableState) state, (byte) 11), null, true, composer, 0, 0);
        composer.p(true);
        return c74.a;
    }

    /** Kinds 11 and 12 (button contents of the AI screens) belong to that area. */
    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        throw new IllegalStateException("nc kind " + kind + " is not written");
    }
}
