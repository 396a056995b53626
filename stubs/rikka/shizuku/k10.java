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
                return android.os.Build.VERSION.SDK_INT < 28 || android.os.Build.VERSION.SDK_INT > 29;
            case 0x8000:
                return android.os.Build.VERSION.SDK_INT >= 30;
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
}
