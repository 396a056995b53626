// Background jobs of the modules screens (merged suspend lambda): the work runs on the IO dispatcher, the result is applied to the screen state. 0 installed catalogue repositories, 3 first load (and the due update check), 4 reload, 5 pull-to-refresh with update check, 6 enable/disable, 7 run a module script, 8 delete, 9 a picked zip, 10 a confirmed install, 11 a module update, 12 the app update download and install, 13 a catalogue install, 14 the recommended action after an install, 16 the app update check of the update settings, 17 a catalogue uninstall
package rikka.shizuku;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import com.stealthp.lacehold.R;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Runs one background job for the modules and update screens. start launches it in the given
 * scope, invokeSuspend runs work through ModuleRepository.io, and done writes the result into the
 * screen's vh2 states. The job's inputs sit in the varargs array v, whose slots mean different
 * things for each kind, and context() casts v[0] to Context for every kind. work returns an
 * IOException as its value instead of throwing it, so done must check the result's type. Kind 12
 * adds a second step: it commits the written install session on the main thread and waits for the
 * status broadcast before done runs.
 */
public final class y60 extends st3 implements vd1 {
    /**
     * work runs off the main thread, so its progress and status updates, and the session commit,
     * are posted to this main-looper handler.
     */
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    final byte kind;
    final Object[] v;
    /**
     * Resume point: 0 before work, 1 once work has been started, 2 while kind 12 waits for the
     * install broadcast.
     */
    int label;

    /**
     * With this constructor v becomes {context, state}.
     */
    public y60(Context context, vh2 state, Object completion, byte kind) {
        this(kind, completion, context, state);
    }

    public y60(byte kind, Object completion, Object... v) {
        super(2, completion);
        this.kind = kind;
        this.v = v;
    }

    /** Starts a job of this class in the screen's scope. */
    public static void start(im0 scope, byte kind, Object... v) {
        ComposeHelpers.launchScope(scope, null, 0, new y60(kind, null, v), 3);
    }

    @Override
    public al0 create(Object value, al0 completion) {
        // Each frame starts with label 0 but shares the same v array, because it is passed on as
        // the array itself.
        return new y60(kind, completion, v);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((st3) createFrame(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        vf0.f0(result);
        if (label == 0) {
            // label is set before the call, so when the frame resumes with work's value this block
            // is skipped and result already holds that value.
            label = 1;
            result = ModuleRepository.io(this, this::work);
            if (result == suspended) return suspended;
        }
        // Only a session id leads into the commit. A failed download or write arrives here as an
        // IOException and goes straight to done, and label 1 keeps a resume from the broadcast
        // wait (label 2) out of this block.
        if (kind == 12 && label == 1 && !(result instanceof Exception)) {
            label = 2;
            // commits once the waiter below has registered its receiver (it does so before this main-thread turn ends)
            int session = (Integer) result;
            MAIN.post(() -> commit(context(), session));
            // waits for the install status broadcast (the system asks the user to confirm first)
            // called as compiled code calls a suspend lambda: this frame is its continuation
            result = new ModuleStatusSuspend(context(), null, (byte) 0).invoke(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(getContext()),
                    al0.of(al0.toContinuation(this)));
            if (result == suspended) return suspended;
        }
        // done expects work's value or, for kind 12, the Intent or exception from the wait.
        done(result);
        return kotlin.Unit.INSTANCE;
    }

    Context context() {
        return (Context) v[0];
    }

    /**
     * Each IOException from any kind is caught and returned as the job's value; other exceptions
     * propagate.
     */
    Object work() {
        Context context = context();
        try {
            switch (kind) {
                case 0: {
                    // Modules without a repository are skipped, and the rest are lowercased so
                    // that y50's lookup matches regardless of case.
                    Set<String> repos = new HashSet<>();
                    for (ModuleInfo m : ModuleRepository.list(context)) {
                        String repo = ModuleRepository.repo(m);
                        if (repo != null) repos.add(repo.toLowerCase(java.util.Locale.ROOT));
                    }
                    return repos;
                }
                case 3:
                    // The first load checks for updates only when the check is due, while kind 5
                    // checks every time.
                    if (ModuleRepository.updateCheckDue()) checkAndUpdate(context);
                    return ModuleRepository.list(context);
                case 5:
                    checkAndUpdate(context);
                    return ModuleRepository.list(context);
                case 6:
                    // The firewall task is called directly and its return value is ignored before
                    // the list is read again.
                    new NetworkFirewallTask(v[2], (Boolean) v[3], null, (byte) 0).invokeSuspend(kotlin.Unit.INSTANCE);
                    return ModuleRepository.list(context);
                case 7:
                    return ModuleStatusTask.run((ModuleInfo) v[1], (String) v[4], false);
                case 8:
                    ModuleRepository.remove((ModuleInfo) v[2]);
                    return ModuleRepository.list(context);
                case 9: {
                    fd2 pending = ModuleRepository.inspect(context, (Uri) v[2]);
                    // When inspecting or installing throws, the whole case returns the IOException
                    // instead of the pair, so done handles both shapes.
                    return new Object[]{proceed(context, pending), ModuleRepository.list(context)};
                }
                case 10:
                    return new Object[]{ModuleRepository.install(context, (fd2) v[1]), ModuleRepository.list(context)};
                case 11:
                    return new Object[]{update(context, (ModuleInfo) v[1]), ModuleRepository.list(context)};
                case 12:
                    return downloadAndWrite(context);
                case 14:
                    return ModuleStatusTask.run((ModuleInfo) v[1], "action", false);
                case 16:
                    return UpdateChecker.getInstance().checkForUpdate(context);
                case 17: {
                    String repo = ((DetailData) v[1]).identifier;
                    for (ModuleInfo m : ModuleRepository.list(context)) {
                        // equalsIgnoreCase with a null repo is false, so modules without a
                        // repository are never removed; the set is then rebuilt from a fresh list
                        // so it reflects the removals.
                        if (repo.equalsIgnoreCase(ModuleRepository.repo(m))) ModuleRepository.remove(m);
                    }
                    Set<String> repos = new HashSet<>();
                    for (ModuleInfo m : ModuleRepository.list(context)) {
                        String r = ModuleRepository.repo(m);
                        if (r != null) repos.add(r.toLowerCase(java.util.Locale.ROOT));
                    }
                    return repos;
                }
                case 13: {
                    DetailData item = (DetailData) v[1];
                    String url = id2.j.e(context).moduleZip(item.identifier);
                    // A repository with no module zip is reported as an IOException, like any
                    // other failure.
                    if (url == null) throw new IOException("No module zip in " + item.identifier);
                    return proceed(context, fetch(context, url, item.identifier));
                }
                default:
                    return ModuleRepository.list(context);
            }
        } catch (IOException e) {
            return e;
        }
    }

    /** Downloads a module zip and unpacks it for checking. */
    static fd2 fetch(Context context, String url, String repo) throws IOException {
        // The temp zip is deleted in finally whether the download or unpack fails, so it never
        // outlives this call.
        File zip = File.createTempFile("module", ".zip", context.getCacheDir());
        try {
            id2.j.e(context).download(url, zip, null);
            return ModuleRepository.unpack(context, zip, repo);
        } finally {
            zip.delete();
        }
    }

    /** Installs a checked zip at once when nothing in it needs the user's go-ahead; else hands it back for confirmation. */
    static Object proceed(Context context, fd2 pending) throws IOException {
        // When c and d of the checked zip are both null it is installed now and the install result
        // is returned; otherwise the fd2 itself comes back, and done shows it for confirmation.
        return pending.c == null && pending.d == null ? ModuleRepository.install(context, pending) : pending;
    }

    static Object update(Context context, ModuleInfo module) throws IOException {
        td2 update = module.r;
        // A module with no found update gives null, and done then shows nothing.
        if (update == null) return null;
        return proceed(context, fetch(context, update.url, ModuleRepository.repo(module)));
    }

    static void checkAndUpdate(Context context) {
        List<ModuleInfo> modules = ModuleRepository.list(context);
        ModuleRepository.checkUpdates(context, modules);
        // Updates are installed only when rd2.current() is AUTO; the list is read again after
        // checkUpdates.
        if (rd2.current() != rd2.AUTO) return;
        for (ModuleInfo m : ModuleRepository.list(context)) {
            // Each module has its own try, so one failed download does not stop the others.
            try {
                Object outcome = update(context, m);
                // An update that needs confirmation is not kept: its b goes to
                // ModuleRepository.delete, so automatic updating only completes installs that need
                // no go-ahead.
                if (outcome instanceof fd2) ModuleRepository.delete(((fd2) outcome).b);
            } catch (IOException ignored) {
                // left for the update button
            }
        }
    }

    /** Downloads the update and writes it into a new install session; gives the session id. */
    int downloadAndWrite(Context context) throws IOException {
        // Slots for kind 12: v[1] the update, v[2] the status, v[3] the progress, v[4] the error
        // text, v[5] the target apk file and v[6] the callback run after success.
        ii3 update = (ii3) v[1];
        vh2 status = (vh2) v[2], progress = (vh2) v[3];
        File apk = (File) v[5];
        if (update.downloadUrl == null || !VersionCheck.isValid(update.latestVersion)) {
            throw new IOException("This update is not newer than the installed version");
        }
        // shown holds the last posted percent, so a post happens only when the whole-number
        // percent changes. Example: p 0.423 gives 42, posted as 0.42f, and a later 0.428 is
        // skipped; a negative p is posted as -1.
        int[] shown = {-1};
        id2.j.e(context).download(update.downloadUrl, apk, p -> {
            int percent = p < 0 ? -1 : (int) (p * 100);
            if (percent != shown[0]) {
                shown[0] = percent;
                MAIN.post(() -> progress.setValue(percent < 0 ? -1.0f : percent / 100.0f));
            }
        });
        MAIN.post(() -> status.setValue(ds.Installing));
        PackageInstaller installer = context.getPackageManager().getPackageInstaller();
        // A full-install session for this app's own package; the apk is written whole as base.apk
        // with its exact length and fsynced before the stream closes.
        PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        params.setAppPackageName(context.getPackageName());
        int id = installer.createSession(params);
        try (PackageInstaller.Session session = installer.openSession(id)) {
            try (InputStream in = new FileInputStream(apk); OutputStream out = session.openWrite("base.apk", 0, apk.length())) {
                ModuleRepository.copy(in, out);
                session.fsync(out);
            }
        } catch (IOException e) {
            // A failed write abandons the session before rethrowing, so work returns the error and
            // no partly written session is left open.
            installer.abandonSession(id);
            throw e;
        }
        return id;
    }

    /** Commits the written session; its status comes back as the install status broadcast. */
    static void commit(Context context, int id) {
        Intent intent = new Intent(AppUpdateReceiver.ACTION).setPackage(context.getPackageName());
        try (PackageInstaller.Session session = context.getPackageManager().getPackageInstaller().openSession(id)) {
            // From Android 12 (S) a PendingIntent must declare mutability, and FLAG_MUTABLE lets
            // the installer add its status extras. The session id is the request code, so each
            // session gets its own PendingIntent.
            int flags = PendingIntent.FLAG_UPDATE_CURRENT | (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0);
            session.commit(PendingIntent.getBroadcast(context, id, intent, flags).getIntentSender());
        } catch (IOException | RuntimeException e) {
            // If the commit fails, the same package-limited Intent is sent with STATUS_FAILURE, so
            // the waiter still receives a status.
            context.sendBroadcast(intent.putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)
                    .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, String.valueOf(e.getMessage())));
        }
    }

    @SuppressWarnings("unchecked")
    void done(Object result) {
        Context context = context();
        switch (kind) {
            case 0:
            case 17:
                // On failure the old set stays. The set goes to v[1] for kind 0 and to v[2] for
                // kind 17.
                if (!(result instanceof Exception)) ((vh2) v[kind == 0 ? 1 : 2]).setValue(result);
                return;
            case 7: {
                ModuleInfo m = (ModuleInfo) v[1];
                // v[2] is cleared first; it is the running id that we2 checks, so another script
                // can start afterwards.
                ModuleStatus status = (ModuleStatus) result;
                ((vh2) v[2]).setValue(null);
                // Empty output shows "(exit N)", and a non-zero exit appends the code on a new
                // line: output " ok " with flag 1 gives "ok\n(exit 1)".
                String text = status.output.trim().isEmpty() ? "(exit " + status.flag + ")" : status.output.trim();
                ((vh2) v[3]).setValue(new rq2(m.name, status.flag == 0 ? text : text + "\n(exit " + status.flag + ")"));
                return;
            }
            case 9:
            case 10:
            case 11:
            case 13: {
                Object outcome = result;
                // Only kinds 9, 10 and 11 produce the {outcome, list} pair; kind 13 returns the
                // outcome itself. Kind 10 sends the list to ModuleRepository.pending(), kind 9 to
                // v[1] and kind 11 to v[3].
                if (result instanceof Object[]) {
                    outcome = ((Object[]) result)[0];
                    if (kind == 10) ModuleRepository.pending().setValue(((Object[]) result)[1]);
                    else ((vh2) v[kind == 9 ? 1 : 3]).setValue(((Object[]) result)[1]);
                }
                Object show = null;
                // An exception becomes an error message titled with the install string, an fd2 is
                // shown as it is, and an installed ModuleInfo becomes {message, module}; null
                // leaves nothing to show.
                if (outcome instanceof Exception) {
                    show = new rq2(context.getString(R.string.modules_install_zip), String.valueOf(((Exception) outcome).getMessage()));
                } else if (outcome instanceof fd2) {
                    show = outcome;
                } else if (outcome instanceof ModuleInfo) {
                    ModuleInfo m = (ModuleInfo) outcome;
                    show = new Object[]{installed(context, m), m};
                    if (kind == 13) {
                        // The installed set is copied and extended rather than changed in place,
                        // so v[3] receives a new set.
                        Set<String> repos = new HashSet<>((Set<String>) ((vh2) v[3]).getValue());
                        repos.add(((DetailData) v[1]).identifier.toLowerCase(java.util.Locale.ROOT));
                        ((vh2) v[3]).setValue(repos);
                    }
                }
                // Kind 10 clears v[2] and v[4], keeps the installed module in v[5] and puts the
                // message in v[3] instead of the shared pending state.
                if (kind == 10) {
                    ((vh2) v[2]).setValue(null);
                    ((vh2) v[4]).setValue(null);
                    if (show instanceof Object[]) {
                        ((vh2) v[5]).setValue(((Object[]) show)[1]);
                        show = ((Object[]) show)[0];
                    }
                    if (show != null) ((vh2) v[3]).setValue(show);
                    return;
                }
                // Clears kind 11's busy id, which we2 checks, and kind 13's busy flag, even after
                // a failure.
                if (kind == 11) ((vh2) v[2]).setValue(null);
                if (kind == 13) ((vh2) v[2]).setValue(Boolean.FALSE);
                if (show != null) ModuleRepository.pending().setValue(show);
                return;
            }
            case 14: {
                ModuleStatus status = (ModuleStatus) result;
                ((vh2) v[2]).setValue(Boolean.FALSE);
                ((vh2) v[3]).setValue(status.output.trim().isEmpty() ? "(exit " + status.flag + ")" : status.output.trim());
                return;
            }
            case 16: {
                ((vh2) v[1]).setValue(Boolean.FALSE);
                // A result that is not an UpdateCheckResult is the IOException returned by work,
                // and its message becomes the error.
                UpdateCheckResult check = result instanceof UpdateCheckResult ? (UpdateCheckResult) result : null;
                String error = check == null ? String.valueOf(((Exception) result).getMessage()) : check.error;
                // Only a check without an error records the check time and stores or clears the
                // pending update; a failed check leaves the stored values as they were.
                if (error == null) {
                    android.content.SharedPreferences.Editor edit = AppSettings.y().edit().putLong("app_last_check_time", System.currentTimeMillis());
                    if (check.hasUpdate && check.downloadUrl != null) {
                        // A missing latestVersion is stored as an empty string.
                        edit.putString("app_pending_update_version", check.latestVersion == null ? "" : check.latestVersion)
                                .putString("app_pending_update_url", check.downloadUrl)
                                .putLong("app_pending_update_detected_at", System.currentTimeMillis());
                    } else {
                        edit.remove("app_pending_update_version").remove("app_pending_update_url").remove("app_pending_update_detected_at");
                    }
                    edit.apply();
                }
                // Only an update with a download URL is handed to v[2]; anything else sets the
                // notice text (the error, or the up-to-date string) and raises v[3].
                if (check != null && check.hasUpdate && check.downloadUrl != null) {
                    ((vh2) v[2]).setValue(check);
                } else {
                    bh0.noticeText = error != null ? error : context.getString(R.string.shevery_update_latest);
                    ((vh2) v[3]).setValue(Boolean.TRUE);
                }
                return;
            }
            case 12: {
                vh2 status = (vh2) v[2], error = (vh2) v[4];
                // Any result that is not an Intent, or an Intent without EXTRA_STATUS, counts as
                // STATUS_FAILURE.
                int code = result instanceof Intent ? ((Intent) result).getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)
                        : PackageInstaller.STATUS_FAILURE;
                if (code == PackageInstaller.STATUS_SUCCESS) {
                    status.setValue(ds.Done);
                    AppSettings.y().edit().remove("app_pending_update_version").remove("app_pending_update_url")
                            .remove("app_pending_update_detected_at").apply();
                    ((fd1) v[6]).invoke();
                } else {
                    status.setValue(ds.Error);
                    // The error text comes from the exception message, else the broadcast's status
                    // message, else "Install failed".
                    error.setValue(result instanceof Exception ? String.valueOf(((Exception) result).getMessage())
                            : result instanceof Intent ? String.valueOf(((Intent) result).getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE))
                            : "Install failed");
                }
                return;
            }
            default:
                // Kinds 3, 4, 5, 6 and 8 land here: a List replaces v[1], and an exception leaves
                // the old list in place. Kind 5 clears v[2] either way.
                if (result instanceof List) ((vh2) v[1]).setValue(result);
                if (kind == 5) ((vh2) v[2]).setValue(Boolean.FALSE);
        }
    }

    /** The message after an install: success text, with the module kept for the recommended action. */
    static rq2 installed(Context context, ModuleInfo m) {
        // A null c gives an empty suffix; otherwise c is wrapped as " (c)", so "1.2" gives "
        // (1.2)".
        return new rq2(m.name, context.getString(R.string.modules_install_success, m.c == null ? "" : " (" + m.c + ")"));
    }
}
