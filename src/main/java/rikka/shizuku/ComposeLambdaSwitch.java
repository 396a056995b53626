/*
 * Holds the arguments for one of two composable calls and replays that call on invoke. Kind 0, set
 * by the first constructor, calls k10.k with an fd1 and i30 colors. Kind 1, set by the second
 * constructor, calls wk0.d with an hd1 and k71 colors. The shared fields target, data and scope
 * are typed broadly so both shapes fit, and invoke casts them back by kind. Each constructor
 * therefore stays paired with its branch.
 */
package rikka.shizuku;

public final class ComposeLambdaSwitch implements vd1 {
    public final byte kind;
    public final rd1 target;
    public final yc2 modifier;
    public final boolean enabled;
    public final ng3 shape;
    public final Object data;
    public final kq2 padding;
    /**
     * Holds a wd1 for kind 0 and an xd0 for kind 1; the kind 1 branch casts it back to xd0.
     */
    public final wd1 scope;
    public final int changed;
    public final int changedMask;

    public ComposeLambdaSwitch(fd1 onClick, yc2 modifier, boolean enabled,
                               ng3 shape, i30 colors, kq2 padding, wd1 content,
                               int changed, int changedMask) {
        this.kind = 0;
        this.target = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.data = colors;
        this.padding = padding;
        this.scope = content;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    public ComposeLambdaSwitch(yc2 modifier, boolean enabled,
                               hd1 onCheckedChange,
                               k71 colors, kq2 padding, ng3 shape,
                               xd0 content, int changed, int changedMask) {
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.target = onCheckedChange;
        this.data = colors;
        this.padding = padding;
        this.shape = shape;
        this.scope = content;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int changed = this.changed;
        Object data = this.data;
        Object target = this.target;
        switch (kind) {
            case 0:
                fd1 onClick = (fd1) target;
                i30 colors = (i30) data;
                qe1 composer = (qe1) p1;
                ((Integer) p2).intValue();
                // changed gets bit 0 set before cl0.I, so 6 becomes cl0.I(7), while changedMask is
                // passed through unchanged.
                int mask = cl0.I(changed | 1);
                k10.k(onClick, this.modifier, this.enabled, this.shape, colors, this.padding,
                        this.scope, composer, mask, this.changedMask);
                return unit;
            // The default branch covers kind 1, the only other value either constructor sets.
            default:
                hd1 onCheckedChange = (hd1) target;
                k71 toggleColors = (k71) data;
                xd0 content = (xd0) this.scope;
                qe1 composer2 = (qe1) p1;
                ((Integer) p2).intValue();
                // Unlike kind 0, both masks go through cl0.I here, and changedMask does so without
                // bit 0 being set.
                int mask2 = cl0.I(changed | 1);
                int mask3 = cl0.I(this.changedMask);
                wk0.d(this.modifier, this.enabled,
                        onCheckedChange, toggleColors, this.padding, this.shape,
                        content, composer2, mask2, mask3);
                return unit;
        }
    }
}
