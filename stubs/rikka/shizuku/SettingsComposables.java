// Stand-in for a composable only called by ContentBlockLambda kinds 7, 8, which no caller creates (readable name)
package rikka.shizuku;

public final class SettingsComposables {
public static void section(String title, Object content, Composer composer, int changed) { throw new IllegalStateException("SettingsComposables.section is not available"); }
}
