// Merged static composable helpers (readable facade)
package rikka.shizuku;

public final class ComposeHelpers2 {
    /** The app-update download dialog (os1.x). */
    public static void ShowUpdateDownload(ii3 update, fd1 onDismiss, qe1 composer, int changed) {
        os1.x(update, onDismiss, composer, changed);
    }

    /** The "modules running" row (os1.s). */
    public static void ShowRunningStatus(int changed, qe1 composer) {
        os1.s(changed, composer);
    }
}
