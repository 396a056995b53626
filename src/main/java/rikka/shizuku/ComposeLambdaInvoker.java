/*
 * Captures the arguments for one ComposeHelpers.showSurface call and replays them each time it is
 * invoked with a composer, returning Unit.
 */
package rikka.shizuku;

public final class ComposeLambdaInvoker implements vd1 {
    public final SlotHolder owner;
    public final String tag;
    public final yc2 modifier;
    public final float elevation;
    public final ng3 shape;
    public final long containerColor;
    public final long contentColor;
    public final xd0 scope;
    public final int changed;

    public ComposeLambdaInvoker(SlotHolder owner, String tag, yc2 modifier, float elevation,
                                ng3 shape, long containerColor, long contentColor, xd0 scope,
                                int changed) {
        this.owner = owner;
        this.tag = tag;
        this.modifier = modifier;
        this.elevation = elevation;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        qe1 composer = (qe1) p1;
        ((Integer) p2).intValue();
        // The mask sent is cl0.I of changed with bit 0 set; for example, changed 4 becomes
        // cl0.I(5). The second invoke argument is unboxed but its value is ignored, and a
        // non-Integer throws.
        int mask = cl0.I(changed | 1);
        ComposeHelpers.showSurface(owner, tag, modifier, elevation, shape,
                containerColor, contentColor, this.scope, composer, mask);
        return kotlin.Unit.INSTANCE;
    }
}
