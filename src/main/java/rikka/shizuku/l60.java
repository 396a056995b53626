// Restart lambda of the README view b94.o (kind 0)
package rikka.shizuku;

/**
 * Re-runs b94.o with the markdown and modifier it captured, forcing bit 0 of the stored changed
 * flags before they pass through cl0.I.
 */
public final class l60 implements vd1 {
    final String markdown;
    final yc2 modifier;
    final int changed;
    final byte kind;

    public l60(String markdown, yc2 modifier, int changed, byte kind) {
        this.markdown = markdown;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // For example, captured flags of 6 become 7 here; the markdown and modifier are the ones
        // captured when this object was built.
        b94.o(markdown, modifier, (qe1) composer, cl0.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
