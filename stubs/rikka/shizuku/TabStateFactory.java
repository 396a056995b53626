// Stand-in for rememberLazyListState() as the app's top bar uses it (readable name)
package rikka.shizuku;

public final class TabStateFactory {
    public static TabState remember(Composer composer) {
        Object state = composer.L();
        if (state == if0.a) {
            state = new TabState();
            composer.h0(state);
        }
        return (TabState) state;
    }
}
