// Tells that an app uses the old client API, which is not supported; can open this app
package moe.shizuku.manager.legacy;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import rikka.shizuku.ActivityAction;
import rikka.shizuku.DispatchingComposable2;
import rikka.shizuku.SimpleLayouts;
import rikka.shizuku.po;
import rikka.shizuku.qe1;
import rikka.shizuku.rd0;
import rikka.shizuku.v92;
import rikka.shizuku.vd1;
import rikka.shizuku.xd0;

/**
 * The screen closes at once when the package cannot be found. Otherwise it shows a dialog with the
 * app's label. The requesting flag reaches both of the dialog's lambdas.
 */
public final class LegacyIsNotSupportedActivity extends po {
    /** Compose stability marker read by the dialog's lambdas. */
    public static final int stability = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String pkg = getIntent().getStringExtra(Intent.EXTRA_PACKAGE_NAME);
        boolean requesting = getIntent().getBooleanExtra("requesting", false);
        CharSequence label;
        try {
            PackageManager pm = getPackageManager();
            // String.valueOf turns a missing extra into the text "null" rather than a null
            // argument. A lookup that fails lands in the catch below, which closes the screen.
            label = pm.getApplicationInfo(String.valueOf(pkg), 0).loadLabel(pm);
        } catch (PackageManager.NameNotFoundException e) {
            finish();
            return;
        }
        rd0.a(this, new xd0(-1367551201, true, new Dialog(this, label, requesting)));
    }

    static final class Dialog implements vd1 {
        final LegacyIsNotSupportedActivity activity;
        final CharSequence label;
        final boolean requesting;

        Dialog(LegacyIsNotSupportedActivity activity, CharSequence label, boolean requesting) {
            this.activity = activity;
            this.label = label;
            this.requesting = requesting;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            qe1 composer = (qe1) c;
            // The label and the requesting flag go to the content lambda. The activity and the
            // requesting flag go to the button lambda.
            SimpleLayouts.dialog(new ActivityAction(activity, (byte) 2),
                    v92.O(-1367551202, new DispatchingComposable2(activity, requesting, (byte) 5), composer), null, null,
                    v92.O(-1367551203, new DispatchingComposable2(label, requesting, (byte) 6), composer), null, composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
