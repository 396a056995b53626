/*
 * Stores every argument of one surface call so the call can be run again later. invoke casts its
 * two arguments to a Composer and an Integer, then passes the stored values to
 * ComposeStateFactoryKt.surface.
 */
package rikka.shizuku;

public final class ComposeContentWrapper implements Function2 {
    public final int $$changed;
    /**
     * Passed to surface unchanged as the last argument, after the recomputed changed flags.
     */
    public final int $$default;
    public final Function0 content;
    public final Modifier2 modifier;
    public final Shape shape;
    public final long colorA;
    public final long colorB;
    public final ShapeHolder shapeSize;
    public final ComposableContent body;

    public ComposeContentWrapper(Function0 function0, Modifier2 modifier2, Shape shape, long j, long j2, ShapeHolder shapeHolder, ComposableContent body, int i, int i2) {
        this.content = function0;
        this.modifier = modifier2;
        this.shape = shape;
        this.colorA = j;
        this.colorB = j2;
        this.shapeSize = shapeHolder;
        this.body = body;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the low bit on the stored changed flags and then normalises them with
        // Numbers.updateChangedFlags. The Integer passed in by the caller is only cast and is not
        // used for anything else.
        int changedFlags = Numbers.updateChangedFlags(this.$$changed | 1);
        ComposeStateFactoryKt.surface(this.content, this.modifier, this.shape, this.colorA, this.colorB, this.shapeSize, this.body, composer, changedFlags, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
