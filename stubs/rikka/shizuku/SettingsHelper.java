// Holder of the composable a merged restart lambda calls for a module settings item (readable name): showItem delegates to the options
package rikka.shizuku;

public final class SettingsHelper {
    public static void showItem(ModuleInfo module, fd1 onClick, ModuleOptions options, xd0 slot, qe1 composer, int changed, int defaults) {
        options.show(module, onClick, slot, composer, changed);
    }
}
