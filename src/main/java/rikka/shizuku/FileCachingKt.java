// Merged static helpers (readable facade); themed = the app theme around a screen
package rikka.shizuku;

public final class FileCachingKt {
    public static void themed(Object content, Composer composer, int changed) {
        AppComposables.applyTheme((ComposableLambda2) content, composer, changed);
    }
}
