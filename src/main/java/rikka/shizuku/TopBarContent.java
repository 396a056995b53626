// Top bar of AppComposables.screenScaffold: the title, a navigation button when there is a handler, the actions
package rikka.shizuku;

/**
 * Draws the top app bar of the screen scaffold: the title text, the caller's actions slot, and a
 * navigation button only when a handler was supplied.
 */
public final class TopBarContent implements vd1 {
    final Function3 actions;
    final String title;
    final Function0 navigationIcon;
    final int navigationIconRes, navigationDescRes;

    public TopBarContent(Function3 actions, String title, Function0 navigationIcon, int navigationIconRes, int navigationDescRes) {
        this.actions = actions;
        this.title = title;
        this.navigationIcon = navigationIcon;
        this.navigationIconRes = navigationIconRes;
        this.navigationDescRes = navigationDescRes;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Without navigationIcon the navigation slot stays null and no button is drawn. Otherwise
        // the button calls navigationIcon on click and is always enabled. It draws
        // navigationIconRes with navigationDescRes resolved as its description, tinted with the
        // current content color.
        Object navigation = navigationIcon == null ? null : Material3.f2(c -> Material3.iconButton(c, navigationIcon, null, true,
            Material3.f2(b -> AppComposables.appIcon(navigationIconRes, fo3.q(navigationDescRes, b), ModifierRoot.empty, Material3.contentColor(b), (Composer) b, 0, 0))));
        Material3.topAppBar(composer, Material3.f2(c -> Material3.text(c, title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, 0x2B004)),
            null, navigation, actions, fb0.g, fb0.g);
        return kotlin.Unit.INSTANCE;
    }
}
