// Content of the update channel picker (kind 2): one chip per channel, the chosen one selected
package rikka.shizuku;

import android.content.Context;

/**
 * Composable content of the update channel picker. Inside a row spaced by 8, it draws one chip per
 * entry of pd2.l, selected when that entry equals the current channel. Each chip's click hands its
 * option to onSelect through a uo lambda.
 */
public final class jc implements wd1 {
    final byte kind;
    final pd2 channel;
    final hd1 onSelect;
    final vh2 expanded;

    public jc(byte kind, pd2 channel, hd1 onSelect, vh2 expanded) {
        this.kind = kind;
        this.channel = channel;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        qe1 c = (qe1) composer;
        int f = (Integer) changed;
        if (!c.O(f & 1, (f & 17) != 16)) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        Context context = (Context) c.j(dh.b);
        p0.row(c, vc2.a, 8.0f, () -> {
            // pd2.l fixes the order of the chips, and each label comes from the option's
            // label(context).
            for (pd2 option : pd2.l) {
                os1.o(option == channel, null, option.label(context), new uo(onSelect, option, (byte) 5), true, c, 0, 0);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
