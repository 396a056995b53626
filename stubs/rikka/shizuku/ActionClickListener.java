// Stand-in (readable name) for the click listener of a text menu RemoteAction: sends its PendingIntent
package rikka.shizuku;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.view.MenuItem;

public final class ActionClickListener implements android.view.MenuItem.OnMenuItemClickListener {
    private final RemoteAction action;

    public ActionClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            return false;
        }
        return true;
    }
}
