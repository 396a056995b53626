// Icon inside a status card's 56dp circle (readable name; kind 2): the server icon, onPrimary when highlighted
package rikka.shizuku;

import com.stealthp.lacehold.R;

/**
 * Draws the server icon, tinted with the scheme's onPrimary when highlighted and onSurfaceVariant
 * otherwise, and draws nothing new when the composer reports that it can skip.
 */
public final class StatusIconContent implements vd1 {
    final byte kind;
    final boolean highlighted;

    public StatusIconContent(byte kind, boolean highlighted) {
        this.kind = kind;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int f = (Integer) changed;
        // (f & 3) != 2 is false only when the low two bits of f are exactly 10, for example f = 6.
        if (!c.shouldExecute(f & 1, (f & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        MaterialTheme colors = ObjectUtils.colorScheme(c);
        AppComposables.appIcon(R.drawable.ic_server_ok_24dp, null, null, highlighted ? colors.onPrimary : colors.onSurfaceVariant, c, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
