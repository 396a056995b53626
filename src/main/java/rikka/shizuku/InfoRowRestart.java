// Restart lambda (merged; kind 7) of AppComposables.infoRow
package rikka.shizuku;

public final class InfoRowRestart implements vd1 {
    final byte kind;
    final int changed;
    final String label;
    final ComposableLambda2 content;

    public InfoRowRestart(byte kind, int changed, String label, ComposableLambda2 content) {
        this.kind = kind;
        this.changed = changed;
        this.label = label;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Redraws the row with the stored label and content, and the stored changed bits with the
        // lowest bit set. Neither the flags argument nor kind is read.
        AppComposables.infoRow(label, content, (Composer) composer, cl0.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
