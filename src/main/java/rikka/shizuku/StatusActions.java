// Action row content of the unused status card (readable name): the card is never built in this tree, so its buttons are unknown and it composes none
package rikka.shizuku;

public final class StatusActions implements wd1 {
    public StatusActions(boolean highlighted, boolean showActions, Function0 onPrimaryAction, VersionInfo version, Function0 onSecondaryAction,
            Function0 onTertiaryAction, boolean expanded, boolean enabled, boolean loading, Function0 onMoreAction, boolean visible, Function0 onDismiss) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }
}
