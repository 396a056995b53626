// Merged static helpers (readable facade); themed = the app theme around a screen
package rikka.shizuku;

public final class FileCachingKt {
    public static void themed(Object content, Composer composer, int changed) {
        AppComposables.applyTheme((ComposableLambda2) content, composer, changed);
    }

    /** A clickable settings row: icon, title, summary (AppComposables.statusCard) */
    public static void settingsItem(Integer icon, String title, Object modifier, String summary, Object detail, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            Object trailing, Composer composer, int changed, int defaults) {
        AppComposables.statusCard(icon, title, (Modifier2) modifier, summary, (String) detail, enabled, (Function0) onClick, (Function2) trailing, composer, changed, defaults);
    }
}
