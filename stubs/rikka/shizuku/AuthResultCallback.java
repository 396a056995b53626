// Stand-in for the app lock's androidx BiometricPrompt.AuthenticationCallback: reports success or error to the caller
package rikka.shizuku;

import kotlin.jvm.functions.Function1;

public final class AuthResultCallback {
    private final Function1 onResult;

    public AuthResultCallback(Function1 onResult) {
        this.onResult = onResult;
    }

    /** The user authenticated. */
    public void onAuthenticationSucceeded() {
        onResult.invoke(Boolean.TRUE);
    }

    /** The prompt ended without authentication (cancelled, locked out, no credential, ...). */
    public void onAuthenticationError(int errorCode, CharSequence message) {
        onResult.invoke(Boolean.FALSE);
    }
}
