// Restart lambda of AppComposables.screenScaffold
package rikka.shizuku;

/**
 * Holds every argument of one screenScaffold call, so that call can be run again on its own when
 * Compose restarts it.
 */
public final class ScaffoldRestart implements vd1 {
    final String title;
    final Modifier2 modifier;
    final Function0 navigationIcon;
    final int navigationIconRes, navigationDescRes, changed, defaults;
    final Function3 actions;
    final Function2 bottomBar;
    final ComposableLambda2 content;

    public ScaffoldRestart(String title, Modifier2 modifier, Function0 navigationIcon, int navigationIconRes, int navigationDescRes, Function3 actions, Function2 bottomBar, ComposableLambda2 content, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.navigationIconRes = navigationIconRes;
        this.navigationDescRes = navigationDescRes;
        this.actions = actions;
        this.bottomBar = bottomBar;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Repeats the original call with the captured arguments. changed has its lowest bit set
        // before going through cl0.I, as restart lambdas do. defaults is passed unchanged, so the
        // same parameters fall back to their defaults. The flags argument given by the runtime is
        // not read.
        AppComposables.screenScaffold(title, modifier, navigationIcon, navigationIconRes, navigationDescRes, actions, bottomBar, content, (Composer) composer, cl0.I(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
