// Merged button content (readable name): kind 3 the module update button's icon, kind 18 the token field's show/hide icon
package rikka.shizuku;

/**
 * Draws an 18dp icon for one of two merged buttons. Kind 3 always shows the system-update icon,
 * with the modules-update string as its description. Any other kind reads the boolean state and
 * shows visibility-off while it is true, otherwise visibility, with no description.
 */
public final class ToggleContent implements wd1 {
    final Object state;
    final boolean flag;
    final byte kind;

    /**
     * This constructor leaves state null, so it only suits kind 3; any other kind reads state in
     * invoke.
     */
    public ToggleContent(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.state = null;
    }

    public ToggleContent(Object state, byte kind) {
        this.kind = kind;
        this.state = state;
        this.flag = false;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String icon = kind == 3 ? "Filled.SystemUpdate" : (Boolean) ((vh2) state).getValue() ? "Filled.VisibilityOff" : "Filled.Visibility";
        Material3.icon(composer, IconData.get(icon), kind == 3 ? fo3.q(com.stealthp.lacehold.R.string.modules_update, (qe1) composer) : null,
                Material3.size(vc2.a, 18f, 18f), 0L, false);
        return kotlin.Unit.INSTANCE;
    }
}
