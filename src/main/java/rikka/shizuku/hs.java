// Download button of the app update dialog: downloads the APK into the cache, installs it and waits for the install status
package rikka.shizuku;

import android.content.Context;
import java.io.File;

/**
 * Serves as both the click handler and the composable content of the update dialog's download
 * button, and shares the status, progress and error states with the rest of that dialog. A click
 * resets those states and hands them to y60.start. The composable draws the button only while the
 * status is Idle or Error.
 */
public final class hs implements vd1, fd1 {
    final ii3 update;
    final im0 scope;
    final vh2 status, progress, error;
    final File apk;
    final Context context;
    final fd1 onDismiss;

    public hs(ii3 update, im0 scope, vh2 status, vh2 progress, vh2 error, File apk, Context context, fd1 onDismiss) {
        this.update = update;
        this.scope = scope;
        this.status = status;
        this.progress = progress;
        this.error = error;
        this.apk = apk;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        status.setValue(ds.Downloading);
        // -1 is the same "size unknown" value that download reports, so the dialog text shows no
        // percentage until real progress arrives.
        progress.setValue(-1.0f);
        error.setValue(null);
        y60.start(scope, (byte) 12, context, update, status, progress, error, apk, onDismiss);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        qe1 c = (qe1) composer;
        int f = (Integer) flags;
        if (!c.O(f & 1, (f & 3) != 2)) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        Object state = status.getValue();
        // During Downloading or Installing the button is not composed at all; when shown, it is
        // enabled only if the update has a download URL.
        if (state == ds.Idle || state == ds.Error) {
            p0.textButton(this, fo3.q(state == ds.Error ? com.stealthp.lacehold.R.string.shevery_update_retry : com.stealthp.lacehold.R.string.shevery_update_download_install, c),
                    update.downloadUrl != null, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
