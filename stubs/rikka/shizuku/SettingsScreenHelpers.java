// Stand-in for a composable only restarted by SwitchableComposeLambda kind 21, which no caller creates (readable name)
package rikka.shizuku;

public final class SettingsScreenHelpers {
public static void settingsScreen(qd2 state, fd1 onBack, hd1 onChange, qe1 composer, int changed) { throw new IllegalStateException("SettingsScreenHelpers.settingsScreen is not available"); }
}
