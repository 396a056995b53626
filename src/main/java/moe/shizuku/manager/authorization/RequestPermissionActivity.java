// A client app's permission request, started by the server: allow always, allow once or deny, answered to the server
package moe.shizuku.manager.authorization;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import com.stealthp.lacehold.R;
import java.util.Arrays;
import moe.shizuku.manager.legacy.LegacyIsNotSupportedActivity;
import rikka.shizuku.ActionCallback;
import rikka.shizuku.AppAccess;
import rikka.shizuku.AppLockManager;
import rikka.shizuku.AuthType;
import rikka.shizuku.ComposableLambda;
import rikka.shizuku.DialogLambda;
import rikka.shizuku.DispatchingComposable;
import rikka.shizuku.ObservableState;
import rikka.shizuku.PermissionRequest;
import rikka.shizuku.PermissionResultLambda;
import rikka.shizuku.RequestPermissionRunnable;
import rikka.shizuku.SimpleLayouts;
import rikka.shizuku.SwitchableComposeLambda;
import rikka.shizuku.cn1;
import rikka.shizuku.ji;
import rikka.shizuku.ln3;
import rikka.shizuku.po;
import rikka.shizuku.qe1;
import rikka.shizuku.rd0;
import rikka.shizuku.rk0;
import rikka.shizuku.v92;
import rikka.shizuku.vc2;
import rikka.shizuku.vd1;
import rikka.shizuku.vh2;
import rikka.shizuku.vi3;
import rikka.shizuku.xd0;

/**
 * Request data arrives as intent extras. The request is sent either to the legacy notice or to the
 * dialog. Every way out (a button, the legacy case, or closing the screen) goes through
 * replyToRequest, and the answered flag lets at most one answer reach the server.
 */
public final class RequestPermissionActivity extends po {
    /** Compose stability markers read by the dialog's lambdas. */
    public static final int STABLE = 0, N = 0, stableFlags = 0, stable = 0;

    /** True while the app lock's prompt for the answer is showing. */
    public final vh2 waiting = ln3.o(Boolean.FALSE);
    /**
     * Set by replyToRequest. It keeps onDestroy from sending a refusal after a button has already
     * answered.
     */
    private boolean answered;
    /**
     * When false, replyToRequest sends nothing but still closes the screen.
     */
    private boolean validCaller;
    private int uid, pid, requestCode;
    private ApplicationInfo appInfo;

    /** An app icon as an image bitmap the icon row can draw. */
    static final class AppIcon extends ji implements ActionCallback {
        AppIcon(Bitmap bitmap) {
            super(bitmap);
        }

        /**
         * Draws the drawable into a new bitmap at its intrinsic size. Math.max(1, ...) covers
         * drawables that report -1 as their size, since createBitmap rejects a width or height
         * below 1. For example, -1 by -1 gives a 1 by 1 bitmap.
         */
        static AppIcon of(Drawable drawable) {
            int w = Math.max(1, drawable.getIntrinsicWidth()), h = Math.max(1, drawable.getIntrinsicHeight());
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, w, h);
            drawable.draw(new Canvas(bitmap));
            return new AppIcon(bitmap);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // A missing extra reads as -1. A uid of -1 closes the screen below. A pid or requestCode
        // of -1 makes validCaller false.
        uid = intent.getIntExtra("uid", -1);
        pid = intent.getIntExtra("pid", -1);
        requestCode = intent.getIntExtra("requestCode", -1);
        appInfo = intent.getParcelableExtra("applicationInfo");
        boolean dhizuku = intent.getBooleanExtra("dhizuku", false);
        if (appInfo == null || uid < 0) {
            finish();
            return;
        }
        // Only a request whose uid is the client's own is answered.
        validCaller = appInfo.uid == uid && pid > 0 && requestCode >= 0;
        PackageManager pm = getPackageManager();
        // Dhizuku requests skip this check. Any other app must list AppAccess.PERMISSION among its
        // requested permissions.
        if (!dhizuku && !requestsApi(pm, appInfo.packageName)) {
            startActivity(new Intent(this, LegacyIsNotSupportedActivity.class)
                    .putExtra(Intent.EXTRA_PACKAGE_NAME, appInfo.packageName).putExtra("requesting", true));
            // A legacy client is refused at once (allowed false), and this screen closes behind
            // the notice.
            replyToRequest(uid, pid, requestCode, appInfo, this, null, (ObservableState) waiting, validCaller, false, false);
            return;
        }
        CharSequence label = appInfo.loadLabel(pm);
        AppIcon client = AppIcon.of(appInfo.loadIcon(pm));
        AppIcon self = AppIcon.of(getApplicationInfo().loadIcon(pm));
        rd0.a(this, new xd0(-1740328591, true, new Dialog(this, label, client, self, dhizuku)));
    }

    /**
     * Returns false for a package that is not installed or that requests no permissions at all.
     */
    private static boolean requestsApi(PackageManager pm, String pkg) {
        try {
            PackageInfo info = pm.getPackageInfo(pkg, PackageManager.GET_PERMISSIONS);
            return info.requestedPermissions != null && Arrays.asList(info.requestedPermissions).contains(AppAccess.PERMISSION);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * isFinishing tells a real close apart from a recreation, for example on a rotation. A
     * recreated screen sends nothing and shows the dialog again from the same intent.
     */
    @Override
    protected void onDestroy() {
        // Leaving the dialog without an answer refuses this request only.
        if (isFinishing() && !answered && appInfo != null) {
            replyToRequest(uid, pid, requestCode, appInfo, this, null, (ObservableState) waiting, validCaller, false, false);
        }
        super.onDestroy();
    }

    /** Sends the answer to the server (for a valid caller only) and closes the dialog. */
    public static void replyToRequest(int uid, int pid, int requestCode, ApplicationInfo appInfo, RequestPermissionActivity activity,
            PermissionRequest request, ObservableState waiting, boolean validCaller, boolean always, boolean allowed) {
        // The onetime flag is the inverse of always. So "allow once" sends allowed true with
        // onetime true, and a refusal sends allowed false with onetime true.
        if (!activity.answered && validCaller) {
            Bundle result = new Bundle();
            result.putBoolean("allowed", allowed);
            result.putBoolean("onetime", !always);
            try {
                // A failed dispatch is only logged. The flag is still set and the screen still
                // closes.
                vi3.dispatchPermissionConfirmationResult(uid, pid, requestCode, result);
            } catch (Exception e) {
                Log.e("ShizukuManager", "dispatchPermissionConfirmationResult", e);
            }
        }
        activity.answered = true;
        // The call can come from onDestroy while the screen is already finishing, so finish is not
        // called a second time.
        if (!activity.isFinishing()) activity.finish();
    }

    /** An allow button: behind the app lock's permissions prompt when it guards permissions. */
    public static void promptRequest(boolean validCaller, RequestPermissionActivity activity, int uid, boolean always,
            ApplicationInfo appInfo, PermissionRequest request, int pid, int requestCode) {
        // The prompt appears only when rk0.I is true for PERMISSIONS and that type is not yet in
        // authorizedTypes. Otherwise the allow answer is sent straight away.
        if (rk0.I(AuthType.PERMISSIONS) && !AppLockManager.authorizedTypes.contains(AuthType.PERMISSIONS)) {
            // waiting stays true while the prompt is up.
            activity.waiting.setValue(Boolean.TRUE);
            AppLockManager.authenticate(activity, activity.getString(R.string.security_auth_prompt_title),
                    activity.getString(R.string.security_auth_prompt_permissions),
                    new PermissionResultLambda(uid, pid, requestCode, appInfo, activity, null, activity.waiting, validCaller, always, false));
            return;
        }
        replyToRequest(uid, pid, requestCode, appInfo, activity, request, (ObservableState) activity.waiting, validCaller, always, true);
    }

    /** After a successful prompt: permissions count as authorized until the next re-lock, and the request is allowed. */
    public static void grantPermission(boolean validCaller, RequestPermissionActivity activity, int uid, boolean always,
            boolean fromSettings, ApplicationInfo appInfo, cn1 extra, int pid, int requestCode) {
        // Once added, later promptRequest calls skip the prompt for as long as PERMISSIONS stays
        // in the set.
        AppLockManager.authorizedTypes.add(AuthType.PERMISSIONS);
        replyToRequest(uid, pid, requestCode, appInfo, activity, null, (ObservableState) activity.waiting, validCaller, always, true);
    }

    /** The dialog: both icons, the title, the warning, and the three answers. */
    static final class Dialog implements vd1 {
        final RequestPermissionActivity a;
        final CharSequence label;
        final AppIcon client, self;
        final boolean dhizuku;

        Dialog(RequestPermissionActivity a, CharSequence label, AppIcon client, AppIcon self, boolean dhizuku) {
            this.a = a;
            this.label = label;
            this.client = client;
            this.self = self;
            this.dhizuku = dhizuku;
        }

        /**
         * Builds a click handler from the stored request fields. The buttons pass always true with
         * kind 2 (allow always), false with kind 3 (allow once), and false with kind 0 (deny).
         */
        RequestPermissionRunnable answer(boolean always, byte kind) {
            return new RequestPermissionRunnable(a, (ObservableState) a.waiting, a.validCaller, a.uid, always, a.appInfo, null, a.pid, a.requestCode, kind);
        }

        @Override
        public Object invoke(Object c, Object changed) {
            qe1 composer = (qe1) c;
            // The handler with kind 0, the same one the deny button uses, is also the dialog's
            // first argument.
            RequestPermissionRunnable deny = answer(false, (byte) 0);
            SimpleLayouts.dialog(deny, v92.O(-1740328592, new Buttons(this), composer), null,
                    v92.O(-1740328593, new SwitchableComposeLambda(client, label, self), composer),
                    v92.O(-1740328594, new ComposableLambda(label, (byte) 2), composer),
                    v92.O(-1740328595, new DispatchingComposable(a, dhizuku, label, (byte) 0), composer), composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Allow always, allow once, deny. */
    static final class Buttons implements vd1 {
        final Dialog d;

        Buttons(Dialog d) {
            this.d = d;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            qe1 composer = (qe1) c;
            SimpleLayouts.column(4.0F, vc2.a, composer);
            // The order here is the order on screen, from top to bottom: allow always, allow once,
            // deny.
            SimpleLayouts.button(d.answer(true, (byte) 2), -1740328596, new DialogLambda((byte) 21), composer);
            SimpleLayouts.textButton(d.answer(false, (byte) 3), -1740328597, new DialogLambda((byte) 22), composer);
            SimpleLayouts.textButton(d.answer(false, (byte) 0), -1740328598, new DialogLambda((byte) 0), composer);
            composer.p(true);
            return kotlin.Unit.INSTANCE;
        }
    }
}
