// Merged static holder (R8, obfuscated name): androidx biometric AuthenticatorUtils, rememberLauncherForActivityResult and Compose statics
package rikka.shizuku;

public final class k10 {
    /** AuthenticatorUtils.isSupportedCombination */
    public static boolean x(int authenticators) {
        switch (authenticators) {
            case 0x000F:
            case 0x00FF:
            case 0x00FF | 0x8000:
                return true;
            case 0x000F | 0x8000:
                return android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.P || android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.Q;
            case 0x8000:
                return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R;
            default:
                return authenticators == 0;
        }
    }

    /** AuthenticatorUtils.isDeviceCredentialAllowed */
    public static boolean w(int authenticators) {
        return (authenticators & 0x8000) != 0;
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher registered on the activity of the
     * composition's LocalContext, remembered across recompositions (results go to the latest onResult) and
     * unregistered when the composition forgets it.
     */
    public static d82 A(u5 contract, kotlin.jvm.functions.Function1 onResult, qe1 composer) {
        Object remembered = composer.L();
        if (remembered == if0.a) {
            android.content.Context context = (android.content.Context) composer.j(dh.b);
            while (!(context instanceof HostActivity) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof HostActivity)) {
                throw new IllegalStateException("No activity to launch for results from " + context);
            }
            remembered = ((HostActivity) context).registerManaged(contract, onResult);
            composer.h0(remembered);
        }
        d82 launcher = (d82) remembered;
        launcher.contract = contract;
        launcher.callback = onResult;
        return launcher;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object content, Object composer, int changed, int def) {
        Material3.button(composer, 0, onClick, modifier, (def & 4) != 0 || enabled, (def & 8) != 0 ? null : shape, (def & 16) != 0 ? null : colors,
            (def & 64) != 0 ? null : border, (def & 128) != 0 ? null : padding, content);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content) */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object padding,
            Object content, Object composer, int changed, int def) {
        Material3.button(composer, 1, onClick, modifier, (def & 4) != 0 || enabled, (def & 8) != 0 ? null : shape, (def & 16) != 0 ? null : colors,
            null, (def & 128) != 0 ? null : padding, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object padding,
            Object content, Object composer, int changed, int def) {
        Material3.button(composer, 2, onClick, modifier, (def & 4) != 0 || enabled, (def & 8) != 0 ? null : shape, (def & 16) != 0 ? null : colors,
            (def & 64) != 0 ? null : border, (def & 128) != 0 ? null : padding, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content,
            Object composer, int changed, int def) {
        Material3.button(composer, 3, onClick, modifier, (def & 4) != 0 || enabled, (def & 8) != 0 ? null : shape, (def & 16) != 0 ? null : colors,
            null, (def & 128) != 0 ? null : padding, content);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) {
        Material3.visibility(composer, visible, modifier, content);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed,
            int def) {
        Material3.visibility(composer, visible, (def & 2) != 0 ? null : modifier, content);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) {
        Material3.visibility(composer, visible, modifier, content);
    }

    /** Title of the catalogue install confirmation (b94.m). */
    public static final xd0 E = new xd0(804557463, false, new p0(com.stealthp.lacehold.R.string.modules_catalog_install_title, (byte) 18));
    /** Title of the GitHub token dialog (b94.q): the token hint label. */
    public static final xd0 z = new xd0(-1383936964, false, new LabelContent((byte) 21));

    /** Copies text to the clipboard; false when there is no clipboard. */
    public static boolean z(android.content.Context context, String text) {
        android.content.ClipboardManager clipboard = context.getSystemService(android.content.ClipboardManager.class);
        if (clipboard == null) return false;
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(text, text));
        return true;
    }

// WindowInsets.asPaddingValues() as the bottom padding a list keeps clear
public static fr1 m(InsetsSource insets, Object composer) { return new fr1(VisibilityUtils.asPaddingValues(insets, composer)); }

    /** Button labels of HomeSectionContent branches nothing builds (kinds 0, 2, 5, 26, 27): their text is not known here, so they show nothing. */
    public static final xd0 D = new xd0(-1809453260, false, new HomeScreenUtils.HomeLabel(null)),
        c = new xd0(-1809453261, false, new HomeScreenUtils.HomeLabel(null)), y = new xd0(-1809453262, false, new HomeScreenUtils.HomeLabel(null)),
        F = new xd0(-1809453263, false, new HomeScreenUtils.HomeLabel(null)), G = new xd0(-1809453264, false, new HomeScreenUtils.HomeLabel(null));

    /** Modifier of a catalog tag badge in a branch nothing builds: the plain Modifier */
    public static final yc2 q = vc2.a;
}
