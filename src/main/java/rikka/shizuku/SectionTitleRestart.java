// Restart lambda (merged; kind 1) of AppComposables.sectionTitle
package rikka.shizuku;

/**
 * Keeps the arguments of one sectionTitle call so that call can be run again. kind is stored, but
 * sectionTitle does not receive it.
 */
public final class SectionTitleRestart implements vd1 {
    final String title;
    final Modifier2 modifier;
    final int changed;
    final byte kind;

    public SectionTitleRestart(String title, Modifier2 modifier, int changed, byte kind) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed gets its lowest bit set before cl0.I, as in the other restart lambdas. The
        // runtime's flags argument is ignored.
        AppComposables.sectionTitle(title, modifier, (Composer) composer, cl0.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
