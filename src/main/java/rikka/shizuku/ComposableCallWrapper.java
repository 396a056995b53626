/*
 * Keeps a target slot and the values for one slot.a call so the call can be run again; invoke
 * casts its first argument to the qe1 composer and returns kotlin.Unit.INSTANCE.
 */
package rikka.shizuku;

public final class ComposableCallWrapper implements vd1 {

    public final az2 slot;

    public final yc2 modifier;

    public final jz2 holder;

    public final boolean enabled;

    public final float weight;

    public final float elevation;

    public final long color;

    public final xd0 scope;

    public final int changed;
    public final int flags;
    public final ng3 shape;

    public ComposableCallWrapper(az2 slot, jz2 holder, boolean enabled, yc2 modifier, float weight, ng3 shape, long color, float elevation, xd0 scope, int changed, int flags) {
        this.slot = slot;
        this.holder = holder;
        this.enabled = enabled;
        this.modifier = modifier;
        this.weight = weight;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.scope = scope;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        qe1 composer = (qe1) obj;
        // obj2 is ignored; changed goes through cl0.I with bit 0 set, so 4 becomes 5, while flags
        // is passed unchanged.
        this.slot.a(holder, enabled, modifier, weight, shape, color, elevation, scope, composer, cl0.I(changed | 1), flags);
        return kotlin.Unit.INSTANCE;
    }
}
