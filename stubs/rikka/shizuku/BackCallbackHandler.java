// Stand-in for androidx OnBackPressedDispatcher as ComponentActivity wires it: callbacks, the fallback and the window's OnBackInvokedDispatcher
package rikka.shizuku;

import android.window.OnBackInvokedDispatcher;
import java.util.ArrayList;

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

    /** An OnBackPressedCallback (what BackHandler registers). */
    public interface Callback {
        boolean isEnabled();

        void handleOnBackPressed();
    }

    private final ArrayList<Callback> callbacks = new ArrayList<>();

    public void addCallback(Callback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(Callback callback) {
        callbacks.remove(callback);
    }

    /** Back: the last added enabled callback takes it, else the fallback runs. */
    public void onBackPressed() {
        for (int k = callbacks.size() - 1; k >= 0; k--) {
            if (callbacks.get(k).isEnabled()) {
                callbacks.get(k).handleOnBackPressed();
                return;
            }
        }
        runnable.run();
    }
}
