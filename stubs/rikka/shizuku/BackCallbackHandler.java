// Stand-in for androidx OnBackPressedDispatcher as ComponentActivity wires it: its fallback and the window's OnBackInvokedDispatcher
package rikka.shizuku;

import android.window.OnBackInvokedDispatcher;

public final class BackCallbackHandler {
    /** What back does when nothing else takes it: the activity's own onBackPressed. */
    public final Runnable runnable;
    private OnBackInvokedDispatcher dispatcher;

    public BackCallbackHandler(Runnable fallback) {
        this.runnable = fallback;
    }

    /** Receives the window's OnBackInvokedDispatcher (API 33 and up) once the activity is created. */
    public void setDispatcher(OnBackInvokedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
