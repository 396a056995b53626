// Stand-in for Compose stringResource and Spacer (readable holder)
package rikka.shizuku;

public final class ResourceHelpers {
    public static ImageVector wirelessDebuggingIcon() { return IconData.get("Filled.Wifi"); }

    public static String stringResource(int id, Object composer) {
        return fo3.q(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return fo3.r(id, formatArgs, composer);
    }

    public static void box(Object composer, yc2 modifier) {
        fo3.g(composer, modifier);
    }
}
