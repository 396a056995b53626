// Trailing content of a switch card; kind 1 the switch itself (the card's click toggles it)
package rikka.shizuku;

/**
 * Composable that passes its checked and enabled flags straight to the switch it draws. It keeps
 * no state of its own, so the switch shows a new value only when the caller builds it again with a
 * new checked flag.
 */
public final class NetworkFirewallSection implements vd1 {
    public final boolean checked;
    public final boolean enabled;
    public final byte kind;

    public NetworkFirewallSection(boolean checked, boolean enabled, byte kind) {
        this.checked = checked;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        qe1 composer = (qe1) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ck3.c(checked, null, null, enabled, composer, 0, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
