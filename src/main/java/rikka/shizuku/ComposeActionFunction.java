/*
 * Two-argument function that holds the arguments of one composable call and replays them with a
 * composer and adjusted change flags. The first constructor fixes kind 2, which invoke handles in
 * its default branch by calling AppComposables.statusCard. Kinds 0 and 1 call k10.j and k10.i with
 * the click handler, modifier, enabled flag, shape, colours, third slot, interaction and body. The
 * four generic slots hold different types per kind, so each branch casts them back.
 */
package rikka.shizuku;

public final class ComposeActionFunction implements vd1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final yc2 modifier;
    public final Object third;
    public final Object fourth;
    public final boolean enabled;
    public final fd1 onClick;
    public final rd1 content;
    public final int changed;
    public final int changedBits;

    /**
     * Fixes kind 2, which invoke reaches through its default branch. Icon, title, summary and
     * detail fill first to fourth in that order, and modifier must also be a Modifier2 for that
     * branch's cast.
     */
    public ComposeActionFunction(Integer icon, String title, yc2 modifier, String summary, String detail, boolean enabled, fd1 onClick, vd1 content, int changed, int changedBits) {
        this.kind = 2;
        this.first = icon;
        this.second = title;
        this.modifier = modifier;
        this.third = summary;
        this.fourth = detail;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    /**
     * Only bytes 0 and 1 fit here, because any other kind routes to the default branch and its
     * Integer and String casts. o1 must be an s00 for kind 0 and an m30 for kind 1.
     */
    public ComposeActionFunction(fd1 function, yc2 yc, boolean b, ng3 shape, i30 cs, Object o1, kq2 o2, wd1 callback, int i, int j, byte b2) {
        this.kind = b2;
        this.onClick = function;
        this.modifier = yc;
        this.enabled = b;
        this.first = shape;
        this.second = cs;
        this.third = o1;
        this.fourth = o2;
        this.content = callback;
        this.changed = i;
        this.changedBits = j;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final byte kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final int changed = this.changed;
        final rd1 content = this.content;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            default: {
                final Integer icon = (Integer)first;
                final String title = (String)second;
                final String summary = (String)third;
                final String detail = (String)fourth;
                final vd1 trailing = (vd1)content;
                final qe1 composer = (qe1)o;
                // Bit 0 of the stored flags is forced on before they pass through cl0.I, the same
                // way in all three branches. For example, changed 6 becomes 7.
                final int updated = cl0.I(changed | 0x1);
                AppComposables.statusCard(icon, title, (Modifier2) modifier, summary, detail, enabled, onClick, trailing, composer, updated, changedBits);
                return unit;
            }
            case 1: {
                final ng3 shape = (ng3)first;
                final i30 colors = (i30)second;
                final m30 border = (m30)third;
                final kq2 interaction = (kq2)fourth;
                final wd1 body = (wd1)content;
                final qe1 composer = (qe1)o;
                final int updated = cl0.I(changed | 0x1);
                k10.i(onClick, modifier, enabled, shape, colors, border, interaction, body, composer, updated, changedBits);
                return unit;
            }
            case 0: {
                final ng3 shape = (ng3)first;
                final i30 colors = (i30)second;
                final s00 border = (s00)third;
                final kq2 interaction = (kq2)fourth;
                final wd1 body = (wd1)content;
                final qe1 composer = (qe1)o;
                final int updated = cl0.I(changed | 0x1);
                k10.j(onClick, modifier, enabled, shape, colors, border, interaction, body, composer, updated, changedBits);
                return unit;
            }
        }
    }
}
