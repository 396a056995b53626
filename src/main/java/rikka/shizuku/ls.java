// Startup effect of the update settings (merged suspend lambda): kind 0 reads the stored pending app update, dropping it when VersionCheck rejects it
package rikka.shizuku;

/**
 * Suspend block run at startup that loads the pending app update into the two states. A stored
 * version that VersionCheck.isValid rejects is removed from preferences together with its url and
 * detection time, and both states are then set to null. Otherwise the stored pair is copied into
 * the states as is.
 */
public final class ls extends st3 implements vd1 {
    final vh2 version, url;
    final byte kind;

    public ls(vh2 version, vh2 url, Object completion, byte kind) {
        // The arity passed up is 2, matching invoke's scope and completion arguments.
        super(2, completion);
        this.version = version;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public al0 create(Object value, al0 completion) {
        // Each start builds a fresh copy bound to the new completion, carrying the same states and
        // kind.
        return new ls(version, url, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((st3) createFrame(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        vf0.f0(result);
        android.content.SharedPreferences prefs = AppSettings.y();
        String pendingVersion = prefs.getString("app_pending_update_version", null);
        String pendingUrl = prefs.getString("app_pending_update_url", null);
        // A null version skips the check, so a stored url is still copied on its own. An invalid
        // version clears all three keys and both values together.
        if (pendingVersion != null && !VersionCheck.isValid(pendingVersion)) {
            prefs.edit().remove("app_pending_update_version").remove("app_pending_update_url").remove("app_pending_update_detected_at").apply();
            pendingVersion = null;
            pendingUrl = null;
        }
        version.setValue(pendingVersion);
        url.setValue(pendingUrl);
        return kotlin.Unit.INSTANCE;
    }
}
