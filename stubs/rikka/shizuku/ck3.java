// Merged static holder (R8, obfuscated name): material3 Switch and app composables
package rikka.shizuku;

public final class ck3 {
    /** The host's Boolean state a screen may hide while it shows (n60 sets it false and restores it); true where nobody provides one */
    public static final by0 a = new by0((fd1) () -> ln3.o(Boolean.TRUE), (byte) 0);

    /** AppComposables.topBar(title, modifier, navigationIcon, ..., actions, ..., content) */
    public static void m(String title, Object modifier, Object navigationIcon, int navigationIconRes, int navigationDescRes, Object actions,
            Object insets, float bottomSpacing, Object verticalArrangement, boolean refreshing, Object onRefresh, Object listState, Object content, qe1 c, int changed,
            int changed1, int defaults) {
        AppComposables.topBar(title, (Modifier2) modifier, (Function0) navigationIcon, navigationIconRes, navigationDescRes,
            (Function3) actions, (WindowInsets) insets, bottomSpacing, (Shape) verticalArrangement, refreshing,
            (Function0) onRefresh, (TabState) listState, (Function1) content, c, changed, changed1, defaults);
    }

    /** AppComposables.screenScaffold(title, modifier, navigationIcon, ..., actions, bottomBar, content) */
    public static void n(String title, Object modifier, Object navigationIcon, int navigationIconRes, int navigationDescRes, Object actions,
            Object bottomBar, Object content, qe1 c, int changed, int defaults) {
        AppComposables.screenScaffold(title, (Modifier2) modifier, (Function0) navigationIcon, navigationIconRes,
            navigationDescRes, (Function3) actions, (Function2) bottomBar,
            content instanceof ComposableLambda2 ? (ComposableLambda2) content : new ComposableLambda2(((xd0) content).key, false, content), c, changed, defaults);
    }

    /** Switch(checked, onCheckedChange, modifier, enabled) */
    public static void c(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer, int changed, int def) {
        Material3.toggle(composer, 0, checked, onCheckedChange, (def & 4) != 0 ? null : modifier, enabled);
    }

    /** The app theme around content (AppComposables.applyTheme). */
    public static void k(xd0 content, qe1 c, int changed) {
        AppComposables.applyTheme(content instanceof ComposableLambda2 ? (ComposableLambda2) content : new ComposableLambda2(content.key, false, content), c, changed);
    }

    /** A divider between settings rows (AppComposables.divider). */
    public static void d(int changed, qe1 c) { AppComposables.divider(changed, c); }

// a titled settings group: the same as AppComposables.infoRow
public static void i(String title, ComposableLambda2 content, qe1 composer, int changed) { AppComposables.infoRow(title, content, composer, changed); }

// composable only called by UpdateBannerContent, which no caller composes; its body is not in the tree
public static void f(String text, Object modifier, qe1 composer, int changed) { throw new IllegalStateException("ck3.f is not available"); }

    /** AppComposables.switchItem: a settings row with an icon, title, optional summary and a switch */
    public static void p(int icon, String title, boolean checked, hd1 onChange, Object modifier, String subtitle, boolean enabled, qe1 c, int changed, int def) {
        AppComposables.switchItem(icon, title, checked, onChange, (Modifier2) modifier, subtitle, enabled, c, changed, def);
    }
}
