// App management: the apps that request the client permission, with search, filter, select all/none and allow/deny per app
package moe.shizuku.manager.management;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;
import com.stealthp.lacehold.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import rikka.shizuku.AppAccess;
import rikka.shizuku.AppComposables;
import rikka.shizuku.AppFilterType;
import rikka.shizuku.ComposableBlock;
import rikka.shizuku.ComposeContentLambda2;
import rikka.shizuku.DialogLambda;
import rikka.shizuku.LabelContent;
import rikka.shizuku.ListScope;
import rikka.shizuku.PermissionListContent;
import rikka.shizuku.SimpleLayouts;
import rikka.shizuku.TaskRunnable;
import rikka.shizuku.fd1;
import rikka.shizuku.hd1;
import rikka.shizuku.ln3;
import rikka.shizuku.po;
import rikka.shizuku.qe1;
import rikka.shizuku.rd0;
import rikka.shizuku.v92;
import rikka.shizuku.vc2;
import rikka.shizuku.vd1;
import rikka.shizuku.vh2;
import rikka.shizuku.vi3;
import rikka.shizuku.wd1;
import rikka.shizuku.xd0;
import rikka.shizuku.yf0;

/**
 * Each onResume reloads the rows on a background thread. The search text and the filter narrow
 * them through visibleRows. Every switch or select action goes through setAllowed, which writes to
 * the server first and then updates each row's allowed value on the UI thread.
 */
public final class ApplicationManagementActivity extends po {
    /** Compose stability markers read by the screen's lambdas. */
    public static final int O = 0, stableFlags = 0, stability = 0;

    public final vh2 query = ln3.o("");
    public final vh2 filter = ln3.o(AppFilterType.ALL);
    /**
     * Read once, when the screen is created; it is not refreshed on resume.
     */
    public final vh2 whitelist = ln3.o(yf0.y().getBoolean("shizuku_whitelist_mode", false));
    /** The loaded rows (List of AppRow), null while loading. */
    public final vh2 apps = ln3.o(null);
    public final vh2 adbLimited = ln3.o(Boolean.FALSE);
    private final TaskRunnable onServerDead = new TaskRunnable(this, (byte) 1);

    /** One app: its package, label, whether it needs a root server, and its allowed state. */
    public static final class AppRow {
        public final PackageInfo info;
        public final String label;
        public final boolean requiresRoot;
        public final vh2 allowed;

        AppRow(PackageInfo info, String label, boolean requiresRoot, boolean allowed) {
            this.info = info;
            this.label = label;
            this.requiresRoot = requiresRoot;
            this.allowed = ln3.o(allowed);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This check runs before onServerDead is registered. When it fails, the screen closes
        // without showing any content.
        if (!vi3.h()) {
            finish();
            return;
        }
        vi3.a(onServerDead);
        rd0.a(this, new xd0(-1586420911, true, new Screen(this)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume picks up changes made elsewhere. The old rows stay shown until
        // the new list arrives.
        load();
    }

    @Override
    protected void onDestroy() {
        vi3.i(onServerDead);
        super.onDestroy();
    }

    private void load() {
        new Thread(() -> {
            PackageManager pm = getPackageManager();
            List<AppRow> rows = new ArrayList<>();
            try {
                for (PackageInfo info : AppAccess.listPackages()) {
                    ApplicationInfo ai = info.applicationInfo;
                    // Missing meta-data or a missing key counts as not root-only.
                    boolean root = ai.metaData != null && ai.metaData.getBoolean("moe.shizuku.client.V3_REQUIRES_ROOT", false);
                    rows.add(new AppRow(info, String.valueOf(ai.loadLabel(pm)), root, AppAccess.isGranted(ai.uid, info.packageName)));
                }
                // The sort ignores case, so "alpha" comes before "Beta".
                rows.sort((a, b) -> a.label.compareToIgnoreCase(b.label));
            } catch (RuntimeException e) {
                Log.w("ShizukuManager", "loading the apps", e);
                runOnUiThread(() -> Toast.makeText(this, R.string.default_error_message, Toast.LENGTH_SHORT).show());
            }
            // Publishing a list, even an empty one, ends the loading state.
            runOnUiThread(() -> apps.setValue(rows));
        }).start();
    }

    /** The rows that pass the search text and the filter. */
    public List<AppRow> visibleRows() {
        List<AppRow> all = (List<AppRow>) apps.getValue();
        List<AppRow> out = new ArrayList<>();
        if (all == null) return out;
        // The query is trimmed and lower-cased with Locale.ROOT, then matched as a substring of
        // the label or the package name. For example, " CAM " becomes "cam" and matches the label
        // "Camera".
        String q = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
        AppFilterType f = (AppFilterType) filter.getValue();
        for (AppRow row : all) {
            boolean allowed = (Boolean) row.allowed.getValue();
            // A row has to pass both the filter and the query. ALL lets every allowed state
            // through.
            if (f == AppFilterType.ALLOWED && !allowed || f == AppFilterType.DENIED && allowed) continue;
            if (!q.isEmpty() && !row.label.toLowerCase(Locale.ROOT).contains(q) && !row.info.packageName.toLowerCase(Locale.ROOT).contains(q)) continue;
            out.add(row);
        }
        return out;
    }

    /** Allows or denies the rows on the server; a root-only app allowed on a non-root server shows the ADB notice. */
    public void setAllowed(List<AppRow> rows, boolean allow) {
        // Each call gets its own thread, and the rows are handled in list order.
        new Thread(() -> {
            for (AppRow row : rows) {
                try {
                    AppAccess.setGranted(row.info.applicationInfo.uid, row.info.packageName, allow);
                    // A row's allowed value changes only after the server call has succeeded.
                    runOnUiThread(() -> {
                        row.allowed.setValue(allow);
                        // The notice opens only for an allow on a root-only row while
                        // vi3.serverState is non-zero.
                        if (allow && row.requiresRoot && vi3.serverState != 0) adbLimited.setValue(Boolean.TRUE);
                    });
                } catch (Exception e) {
                    Log.w("ShizukuManager", "setting the permission of " + row.info.packageName, e);
                    runOnUiThread(() -> Toast.makeText(this, R.string.default_error_message, Toast.LENGTH_SHORT).show());
                    // The first failure stops the loop. Rows handled before it keep their new
                    // state, and the rest stay as they were, with a single toast shown.
                    return;
                }
            }
        }).start();
    }

    /** Clicks of the screen. */
    static final class Action implements fd1 {
        /**
         * CLOSE_NOTICE has no case of its own; the default branch handles it.
         */
        static final byte BACK = 0, SELECT_ALL = 1, DESELECT_ALL = 2, TOGGLE = 3, CLOSE_NOTICE = 4;
        final ApplicationManagementActivity activity;
        final AppRow row;
        final byte kind;

        Action(ApplicationManagementActivity activity, AppRow row, byte kind) {
            this.activity = activity;
            this.row = row;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            switch (kind) {
                case BACK:
                    activity.finish();
                    break;
                case SELECT_ALL:
                case DESELECT_ALL:
                    // Select all and select none act only on the rows that are visible now. With
                    // the DENIED filter, for example, they affect only the denied rows that match
                    // the query.
                    activity.setAllowed(activity.visibleRows(), kind == SELECT_ALL);
                    break;
                case TOGGLE:
                    // The new value is the opposite of the row's allowed value at the moment of
                    // the click.
                    activity.setAllowed(java.util.Collections.singletonList(row), !(Boolean) row.allowed.getValue());
                    break;
                default:
                    activity.adbLimited.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The switch of a row: allows or denies the app. */
    static final class Switch implements hd1, vd1 {
        final ApplicationManagementActivity activity;
        final AppRow row;

        Switch(ApplicationManagementActivity activity, AppRow row) {
            this.activity = activity;
            this.row = row;
        }

        @Override
        public Object invoke(Object checked) {
            activity.setAllowed(java.util.Collections.singletonList(row), (Boolean) checked);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The switch shows the stored allowed value, so it moves only after the server call
            // succeeds.
            AppComposables.checkableRow((Boolean) row.allowed.getValue(), this, null, true, (qe1) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The whole screen: the list under a top bar, and the ADB notice. */
    static final class Screen implements vd1 {
        final ApplicationManagementActivity activity;

        Screen(ApplicationManagementActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            qe1 composer = (qe1) c;
            AppComposables.topBar(activity.getString(R.string.home_manage_apps_button), null,
                    new Action(activity, null, Action.BACK), 0, 0, null, null, 0.0F, null, false, null, null,
                    new Items(activity), composer, 0, 0, 4090);
            // The notice shows while adbLimited is true. The same CLOSE_NOTICE action is both the
            // dialog's first argument and the OK button, and both clear it.
            if ((Boolean) activity.adbLimited.getValue()) {
                composer.X(-1586420912);
                fd1 close = new Action(activity, null, Action.CLOSE_NOTICE);
                SimpleLayouts.dialog(close, v92.O(-1586420913, new ButtonLabel(close), composer), null, null,
                        v92.O(-1586420914, new LabelContent((byte) 13), composer), null, composer);
                composer.p(false);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The notice's OK button. */
    static final class ButtonLabel implements vd1 {
        final fd1 onClick;

        ButtonLabel(fd1 onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            SimpleLayouts.textButton(onClick, -1586420915, new DialogLambda((byte) 2), (qe1) composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The list: search and filters, select all/none, then the apps (or the loading text). */
    static final class Items implements hd1 {
        final ApplicationManagementActivity activity;

        Items(ApplicationManagementActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke(Object scope) {
            List<AppRow> all = (List<AppRow>) activity.apps.getValue();
            int allowed = 0;
            if (all != null) {
                // The counts cover all loaded rows, so the search text and the filter do not
                // change them.
                for (AppRow row : all) if ((Boolean) row.allowed.getValue()) allowed++;
            }
            int total = all == null ? 0 : all.size();
            ListScope.item(scope, new ComposableBlock(-1586420916, true, new PermissionListContent(activity.query,
                    activity.whitelist, activity.filter, total, allowed, total - allowed)), 3);
            // While loading, the list holds only the header (with zero counts) and the loading
            // item.
            if (all == null) {
                ListScope.item(scope, new ComposableBlock(-1586420917, true, new ComposeContentLambda2((byte) 2)), 3);
                return kotlin.Unit.INSTANCE;
            }
            // The select all and select none buttons come before the app rows.
            ListScope.item(scope, new ComposableBlock(-1586420918, true, new Item(activity, null)), 3);
            for (AppRow row : activity.visibleRows()) {
                ListScope.item(scope, new ComposableBlock(row.info.packageName.hashCode(), true, new Item(activity, row)), 3);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A list item: the select all/none buttons (row null) or one app. */
    static final class Item implements wd1 {
        final ApplicationManagementActivity activity;
        final AppRow row;

        Item(ApplicationManagementActivity activity, AppRow row) {
            this.activity = activity;
            this.row = row;
        }

        @Override
        public Object invoke(Object scope, Object c, Object changed) {
            qe1 composer = (qe1) c;
            if (row == null) {
                SimpleLayouts.row(8.0F, vc2.a, composer);
                SimpleLayouts.textButton(new Action(activity, null, Action.SELECT_ALL), -1586420919, new LabelContent((byte) 15), composer);
                SimpleLayouts.textButton(new Action(activity, null, Action.DESELECT_ALL), -1586420920, new LabelContent((byte) 16), composer);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
            SimpleLayouts.column(0.0F, vc2.a, composer);
            AppComposables.settingsItem(R.drawable.ic_system_icon, row.label, row.info.packageName, null, true, false,
                    new Action(activity, row, Action.TOGGLE), v92.O(-1586420921, new Switch(activity, row), composer),
                    composer, 0, 8);
            // A root-only app gets an extra label under its item.
            if (row.requiresRoot) {
                v92.O(-1586420922, new LabelContent((byte) 14), composer).invoke(composer, 0);
            }
            composer.p(true);
            return kotlin.Unit.INSTANCE;
        }
    }
}
