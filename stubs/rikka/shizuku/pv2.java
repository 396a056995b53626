// Stand-in for Compose PointerInputModifierNode (obfuscated name)
package rikka.shizuku;

/**
 * j0 and n0 do nothing; Compose's defaults cancel pointer input.
 */
public interface pv2 extends OperationCallback {
    /** onPointerEvent */
    void q(PointerEventBatch event, gv2 pass, long bounds);

    @Override
    default void execute(fv2 pointerEvent, gv2 pass, long size) {
        q((PointerEventBatch) pointerEvent, pass, size);
    }

    @Override
    default void onComplete() {
    }

    /** onDensityChange */
    default void j0() {
    }

    /** onViewConfigurationChange */
    default void n0() {
    }
}
