// The About screen's update row: check now (CoroutineTask2 case 0), the outcome, and the download dialog when there is an update
package rikka.shizuku;

import moe.shizuku.manager.about.AboutActivity;

/**
 * One object serves two roles: as fd1 it is the check button's click action, and as wd1 it draws
 * the update row.
 */
public final class ActivityStateLambda implements wd1, fd1 {
    final ContentHandle handle;
    final AboutActivity activity;
    final MutableState loading, result;

    public ActivityStateLambda(ContentHandle handle, AboutActivity activity, MutableState loading, MutableState result) {
        this.handle = handle;
        this.activity = activity;
        this.loading = loading;
        this.result = result;
    }

    @Override
    public Object invoke() {
        // A click while loading holds true is ignored, so only one check is started at a time; the
        // task receives the loading and result states.
        if (!(Boolean) loading.getValue()) {
            // CoroutineTask2 case 0: the update check of the About screen
            ComposeHelpers.launchScope(handle.scope, null, 0, new CoroutineTask2(activity, loading, result, null, (byte) 0), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        qe1 c = (qe1) composer;
        int f = (Integer) changed;
        if (!c.O(f & 1, (f & 17) != 16)) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        // busy and value are read once here and shared by the column and the download dialog
        // below.
        boolean busy = (Boolean) loading.getValue();
        Object value = result.getValue();
        p0.column(c, nf.a0(kl3.a, 16.0f, 0.0f, 0), 8.0f, () -> {
            // The button gets this object as its click action and is enabled only while not busy;
            // its label is LabelContent of kind 10 while busy and kind 9 otherwise.
            k10.f(this, null, !busy, null, null, null, null, null, v92.O(-2072161388, new LabelContent((byte) (busy ? 10 : 9)), c), c, 805306368, 506);
            // Only an ii3 result adds text. Its error is shown when set; otherwise the
            // latest-version text is shown when there is no update or no URL. For example,
            // hasUpdate true with a null downloadUrl still shows the latest-version text.
            if (value instanceof ii3) {
                ii3 update = (ii3) value;
                if (update.error != null) {
                    p0.body(update.error, c);
                } else if (!update.hasUpdate || update.downloadUrl == null) {
                    p0.body(fo3.q(com.stealthp.lacehold.R.string.shevery_update_latest, c), c);
                }
            }
        });
        // The download dialog appears only for an ii3 with hasUpdate and a non-null downloadUrl,
        // the one case in which the column adds no text. Dismissing it sets result to null, which
        // removes both the dialog and any outcome text.
        if (value instanceof ii3 && ((ii3) value).hasUpdate && ((ii3) value).downloadUrl != null) {
            ComposeHelpers2.ShowUpdateDownload((ii3) value, (fd1) () -> {
                result.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
