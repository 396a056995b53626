package rikka.shizuku;

/**
 * Draw-cache block that draws with a HandleDrawer built from the stored action, flag, shadow and
 * color.
 */
public final class BoundsFunction implements ComposeBlock {
    public final long offset;
    public final ComposableContent action;
    public final boolean flag;

    public BoundsFunction(long offset, ComposableContent block, boolean flag) {
        this.offset = offset;
        this.action = block;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawCacheScope scope = (DrawCacheScope) obj;
        // The packed size keeps the width in its high 32 bits.
        ShadowImage shadow = ComposeHelpers2.renderShadowBitmap(scope,
                Float.intBitsToFloat((int) (scope.params.getSize() >> 32)) / 2.0f);
        ColorLongValue color = new ColorLongValue(5, this.offset);
        return scope.onDraw(new HandleDrawer(this.action, this.flag, shadow, color));
    }
}
