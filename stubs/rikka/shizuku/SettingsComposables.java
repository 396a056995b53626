// Merged static holder (readable name): a titled settings group, the same as AppComposables.infoRow
package rikka.shizuku;

public final class SettingsComposables {
    public static void section(String title, Object content, Composer composer, int changed) {
        AppComposables.infoRow(title, content instanceof ComposableLambda2 ? (ComposableLambda2) content : new ComposableLambda2(((xd0) content).key, false, content), composer, changed);
    }
}
