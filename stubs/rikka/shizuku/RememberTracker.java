// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher (readable alias)
package rikka.shizuku;

import java.util.ArrayList;

public final class RememberTracker {
    // Node callbacks waiting to be released (an ObjectArrayList once used).
    public Object pending;
    // Remembered listeners (a ListenerSet).
    public Object listeners = new ListenerSet();
    public final ArrayList<RememberObserverHolder> forgetting = new ArrayList<>();

    // The holder's observer is to be told it was forgotten.
    public void release(RememberObserverHolder holder) {
        forgetting.add(holder);
    }
}
