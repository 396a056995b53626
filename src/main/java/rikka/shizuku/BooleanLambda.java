// The output switch's thumb (kind 1): a tick while on
package rikka.shizuku;

/**
 * Slot content for a switch thumb, holding only the on state captured at construction.
 */
public final class BooleanLambda implements vd1 {
    private final boolean on;

    public BooleanLambda(byte kind, boolean on) {
        this.on = on;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Distinct group keys for on and off keep the tick's presence in its own group; while off,
        // the thumb stays empty.
        AiUi.group(composer, on ? 1512572442 : 1512572443, () -> {
            if (on) AiUi.text(composer, "✓", 0L, uf0.z(composer).o);
        });
        return kotlin.Unit.INSTANCE;
    }
}
