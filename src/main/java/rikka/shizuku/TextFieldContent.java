/*
 * Captures every argument of a topBar call and replays it when invoked by the composer, adjusting
 * the change flags first.
 */
package rikka.shizuku;

public final class TextFieldContent implements Function2 {
    public final TabState listState;
    public final float bottomSpacing;
    public final Shape verticalArrangement;
    public final Function1 content;
    public final WindowInsets insets;
    public final int navigationDescRes;
    public final int navigationIconRes;
    public final Function0 onRefresh;
    public final Function0 navigationIcon;
    public final boolean refreshing;
    public final String title;
    public final Modifier2 modifier;
    public final Function3 actions;

    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public TextFieldContent(String title, Modifier2 modifier, Function0 navigationIcon, int navigationIconRes, int navigationDescRes, Function3 actions, WindowInsets insets, float bottomSpacing, Shape verticalArrangement, boolean refreshing, Function0 onRefresh, TabState listState, Function1 content, int changed, int changed1, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.navigationIconRes = navigationIconRes;
        this.navigationDescRes = navigationDescRes;
        this.actions = actions;
        this.insets = insets;
        this.bottomSpacing = bottomSpacing;
        this.verticalArrangement = verticalArrangement;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.listState = listState;
        this.content = content;
        this.changedFlags = changed;
        this.changedFlags1 = changed1;
        this.defaultFlags = defaults;
    }

    /**
     * The second argument is ignored; only the composer is used.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        // Bit 0 is forced on the first changed word before normalizing, so 0x10 becomes 0x11; the
        // second word is normalized as is and the defaults mask passes unchanged.
        int changed = Numbers.normalize(changedFlags | 1);
        int changed1 = Numbers.normalize(changedFlags1);
        AppComposables.topBar(title, modifier, navigationIcon, navigationIconRes, navigationDescRes, actions, insets, bottomSpacing, verticalArrangement, refreshing, onRefresh, listState, content, composer, changed, changed1, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
