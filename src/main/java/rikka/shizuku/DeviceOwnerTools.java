// The settings screen's device-owner group: a row opening the device-owner tools in a sheet (tabs device / profile owner, delegation, whitelist mode, transfer)
package rikka.shizuku;

import android.app.admin.DeviceAdminReceiver;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import com.stealthp.lacehold.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Draws the settings row for the device-owner tools, plus the bottom sheet and three dialogs that
 * open from it, all driven by one shared States object. On each call the flags decide what shows:
 * sheet shows the sheet, picker shows the delegation app list, scopesDialog shows the scope editor
 * for target, and a non-null confirm shows the transfer confirmation. The sheet switches between
 * device and profile owner and lists device admin apps filtered by query, so one can be chosen.
 * The confirmation asks for authentication, then calls TransferDialog.transfer, and it closes the
 * sheet only when that call reports success.
 */
final class DeviceOwnerTools implements wd1 {
    /** The permission an app using the Dhizuku API asks for. */
    static final String DHIZUKU_API = "com.rosan.dhizuku.permission.API";

    final SettingsContent screen;
    final Context context;

    DeviceOwnerTools(SettingsContent screen) {
        this.screen = screen;
        // context is the application context, used for policy lookups and the transfer;
        // screen.activity is still used for the package manager, this app's package name and
        // authentication.
        this.context = screen.activity.getApplicationContext();
    }

    /** The sheet's states, remembered with the group. */
    static final class States {
        /**
         * Each field is its own state: whitelist starts from the saved device_owner_whitelist_mode
         * preference, dhizukuOnly starts true, scopes starts as an empty insertion-ordered set,
         * and target, delegated, chosen and confirm start null.
         */
        final SnapshotState sheet = ln3.o(Boolean.FALSE), profileOwner = ln3.o(Boolean.FALSE),
                whitelist = ln3.o(yf0.y().getBoolean("device_owner_whitelist_mode", false)),
                picker = ln3.o(Boolean.FALSE), dhizukuOnly = ln3.o(Boolean.TRUE),
                target = ln3.o(null), scopesDialog = ln3.o(Boolean.FALSE), scopes = ln3.o(new LinkedHashSet<String>()),
                delegated = ln3.o(null), query = ln3.o(""), chosen = ln3.o(null), confirm = ln3.o(null);
    }

    /**
     * Builds a click callback that writes one fixed value, captured when the callback is built, so
     * set(st.chosen, admin) keeps pointing at that admin even after the list is rebuilt.
     */
    private static fd1 set(vh2 state, Object value) {
        return () -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object itemScope, Object composerObj, Object changedObj) {
        qe1 c = (qe1) composerObj;
        Object remembered = c.L();
        // A new States is built only when the lookup returns the if0.a marker; otherwise the
        // earlier object is reused with all its flags.
        if (remembered == if0.a) {
            remembered = new States();
            c.h0(remembered);
        }
        States st = (States) remembered;
        AppComposables.infoRow(fo3.q(R.string.device_owner_tab, c), v92.O(1766227001, (vd1) (c2, ch) -> {
            // The card's click is a StateValueSetter on st.sheet, and the sheet block below draws
            // only while that state reads true.
            AppComposables.statusCard(R.drawable.ic_shield_24dp, fo3.q(R.string.device_owner_tools, c2), null, null, null, true,
                    new StateValueSetter(st.sheet, (byte) 4), null, (Composer) c2, 0, 0x94);
            return kotlin.Unit.INSTANCE;
        }, c), c, 48);
        // Each conditional block sits between X with its own key and p(false), and the pair is
        // called whether or not the block draws.
        c.X(1766227002);
        if (yh0.f(st.sheet)) {
            Material3.bottomSheet(c, new StateValueSetter(st.sheet, (byte) 0), null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c2, ch) -> sheet(st, (qe1) c2));
        }
        c.p(false);
        c.X(1766227003);
        if (yh0.f(st.picker)) {
            picker(st, c);
        }
        c.p(false);
        c.X(1766227004);
        if (yh0.f(st.scopesDialog)) {
            // target is cast without a null check; the picker's open callback sets target before
            // it raises scopesDialog, so here it holds a LaunchOptions.
            LaunchOptions target = (LaunchOptions) st.target.getValue();
            DispatchingLambda2 save = new DispatchingLambda2(screen.activity, context, target, st.scopesDialog, st.delegated, (byte) 4);
            SimpleLayouts.dialog(new StateValueSetter(st.scopesDialog, (byte) 0),
                    v92.O(1766227010, (vd1) (c2, ch) -> {
                        // At click time the current scope set is copied into a new ArrayList, so
                        // save gets a snapshot rather than the live set.
                        SimpleLayouts.textButton(() -> save.invoke(new ArrayList<>((java.util.Set) st.scopes.getValue())), 1766227011,
                                new DialogButtonContent((byte) 0), (qe1) c2);
                        return kotlin.Unit.INSTANCE;
                    }, c),
                    v92.O(1766227012, (vd1) (c2, ch) -> {
                        SimpleLayouts.textButton(new StateValueSetter(st.scopesDialog, (byte) 0), 1766227013, new DialogButtonContent((byte) 1), (qe1) c2);
                        return kotlin.Unit.INSTANCE;
                    }, c),
                    null, v92.O(1766227014, new p0(target.packageName, (byte) 18), c), v92.O(1766227015, new mh0(st.scopes, (byte) 2), c), c);
        }
        c.p(false);
        c.X(1766227005);
        // confirm is both the dialog's flag and its payload: a non-null TransferDialog shows the
        // confirmation for that admin.
        if (st.confirm.getValue() != null) {
            TransferDialog dialog = (TransferDialog) st.confirm.getValue();
            // The tab is read while the dialog is drawn, so the transfer targets the owner kind
            // selected at that moment.
            boolean profileOwner = yh0.f(st.profileOwner);
            fd1 transfer = () -> {
                // The transfer runs only inside the authentication callback. confirm is cleared
                // before the attempt, and the sheet is closed only when transfer returns true, so
                // a failed transfer leaves the sheet open.
                AppLockManager.authenticateOwner(screen.activity, () -> {
                    st.confirm.setValue(null);
                    if (dialog.transfer(context, profileOwner)) {
                        st.sheet.setValue(Boolean.FALSE);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            };
            // The dismiss handler and the second button both use the same StateValueSetter kind on
            // confirm.
            SimpleLayouts.dialog(new StateValueSetter(st.confirm, (byte) 17),
                    v92.O(1766227020, (vd1) (c2, ch) -> {
                        v92.i(transfer, null, true, null, null, v92.O(1766227021, new ScreenContentLambda2((byte) 14), (Composer) c2), c2, 0, 6);
                        return kotlin.Unit.INSTANCE;
                    }, c),
                    v92.O(1766227022, (vd1) (c2, ch) -> {
                        v92.i(new StateValueSetter(st.confirm, (byte) 17), null, true, null, null, v92.O(1766227023, new ScreenContentLambda2((byte) 13), (Composer) c2),
                                c2, 0, 6);
                        return kotlin.Unit.INSTANCE;
                    }, c),
                    null, v92.O(1766227024, new ScreenContentLambda2((byte) 12), c), v92.O(1766227025, new ComposableLambda(dialog, (byte) 1), c), c);
        }
        c.p(false);
        return kotlin.Unit.INSTANCE;
    }

    /** The sheet: the owner tabs, the delegation row and whitelist mode, then the transfer. */
    private Object sheet(States st, qe1 c) {
        // The first option is selected when profileOwner is false and the second when it is true;
        // each click writes the matching Boolean.
        boolean profileOwner = yh0.f(st.profileOwner);
        p0.row(c, kl3.a, 0f, () -> {
            LazyRowHelper.option(!profileOwner, set(st.profileOwner, Boolean.FALSE), null, false,
                    v92.O(1766227030, new ScreenContentLambda2((byte) 8), c), 0L, 0L, c, 24624);
            LazyRowHelper.option(profileOwner, set(st.profileOwner, Boolean.TRUE), null, false,
                    v92.O(1766227031, new ScreenContentLambda2((byte) 9), c), 0L, 0L, c, 24624);
        });
        // The whole delegation row is clickable and acts on st.picker, which controls the picker
        // dialog's block in invoke.
        p0.row(c, nf.a0(qh4.w(kl3.a, false, null, new StateValueSetter(st.picker, (byte) 4), 15), 16f, 12f, 0), 8f, () -> {
            new ScreenContentLambda2((byte) 0).invoke(c, 0);
            new ScreenContentLambda2((byte) 1).invoke(c, 0);
        });
        // The switch starts from the whitelist state, which was seeded from the saved preference.
        AppComposables.switchItem(R.drawable.ic_security_24dp, fo3.q(R.string.device_owner_whitelist_mode, c), yh0.f(st.whitelist),
                new SettingsValueSetter(st.whitelist, (byte) 26), null, null, false, (Composer) c, 0, 0x50);
        p0.column(c, nf.a0(kl3.a, 16f, 0f, 2), 8f, () -> {
            p0.row(c, nf.a0(vc2.a, 0f, 8f, 1), 8f, () -> {
                new ScreenContentLambda2((byte) 10).invoke(c, 0);
                new ScreenContentLambda2((byte) 11).invoke(c, 0);
            });
            Cards.card(kl3.a, null, null, null, v92.O(1766227032, new DialogButtonContent((byte) 7), c), c, 196614);
            new ComposeContentLambda2((byte) 7).invoke(UiScope.INSTANCE, c, 0);
            // query is read on each draw and used both as the field's text and as the filter for
            // adminApps, so the list follows every keystroke.
            String query = (String) st.query.getValue();
            wk0.i(query, (hd1) value -> {
                st.query.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, kl3.a, true, false, null, null, v92.O(1766227033, new ScreenContentLambda2((byte) 3), c),
                    v92.O(1766227034, new ScreenContentLambda2((byte) 4), c), query.isEmpty() ? null : v92.O(1766227035, (vd1) (c2, ch) -> {
                        // This clear button exists only while the query is non-empty, and it
                        // resets query to the empty string.
                        v92.i(set(st.query, ""), null, true, null, null, v92.O(1766227036, new ScreenContentLambda2((byte) 5), (Composer) c2), c2, 0, 6);
                        return kotlin.Unit.INSTANCE;
                    }, c), null, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
            // adminApps queries the package manager again on every draw of the sheet.
            List<TransferDialog> admins = adminApps(query);
            if (admins.isEmpty()) {
                // When the filter leaves nothing, a placeholder card is shown and no rows follow.
                Cards.card(kl3.a, null, null, null, v92.O(1766227037, new ComposeContentLambda2((byte) 8), c), c, 196614);
            }
            // chosen can hold an admin that the current filter hides; it stays chosen and can
            // still be transferred.
            TransferDialog chosen = (TransferDialog) st.chosen.getValue();
            for (int i = 0; i < admins.size(); i++) {
                TransferDialog admin = admins.get(i);
                // Rows are matched by component with equals, because adminApps builds new
                // TransferDialog objects on each draw, so identity would never match.
                boolean selected = chosen != null && chosen.target.equals(admin.target);
                c.X(1766227100 + i);
                AppComposables.statusCard(null, admin.label, null, admin.target.getPackageName(), null, true, set(st.chosen, admin),
                        (vd1) (c2, ch) -> {
                            ok0.e(selected, null, null, true, null, c2, 0);
                            return kotlin.Unit.INSTANCE;
                        }, (Composer) c, 0, 0x14);
                c.p(false);
            }
            // The button is enabled only while an admin is chosen; clicking it copies chosen into
            // confirm, which shows the confirmation dialog.
            k10.f(set(st.confirm, chosen), kl3.a, chosen != null, null, null, null, null, null,
                    v92.O(1766227038, new DialogButtonContent((byte) 9), c), c, 805306368, 504);
        });
        return kotlin.Unit.INSTANCE;
    }

    /** The delegation's app list: the apps using Dhizuku, or all apps, each opening its scopes. */
    private void picker(States st, qe1 c) {
        boolean dhizukuOnly = yh0.f(st.dhizukuOnly);
        PackageManager pm = screen.activity.getPackageManager();
        DevicePolicyManager dpm = context.getSystemService(DevicePolicyManager.class);
        boolean profileOwner = yh0.f(st.profileOwner);
        // admin may be null, and then every listed app is shown with an empty scope list.
        ComponentName admin = ShellActions.ownerAdmin(context, profileOwner);
        SimpleLayouts.dialog(new StateValueSetter(st.picker, (byte) 0), v92.O(1766227040, (vd1) (c2, ch) -> {
            SimpleLayouts.textButton(new StateValueSetter(st.picker, (byte) 0), 1766227041, new DialogButtonContent((byte) 1), (qe1) c2);
            return kotlin.Unit.INSTANCE;
        }, c), null, null, v92.O(1766227042, new ScreenContentLambda2((byte) 0), c), v92.O(1766227043, (vd1) (c2, ch) -> {
            qe1 r = (qe1) c2;
            p0.row(r, vc2.a, 8f, () -> {
                m90.e(dhizukuOnly, set(st.dhizukuOnly, Boolean.TRUE), v92.O(1766227044, new ScreenContentLambda2((byte) 6), r), null, true,
                        null, null, null, null, null, null, null, r, 384, 16376);
                m90.e(!dhizukuOnly, set(st.dhizukuOnly, Boolean.FALSE), v92.O(1766227045, new ScreenContentLambda2((byte) 7), r), null, true,
                        null, null, null, null, null, null, null, r, 384, 16376);
            });
            List<PackageInfo> apps = new ArrayList<>();
            // GET_PERMISSIONS fills requestedPermissions for the Dhizuku filter; an app that
            // requests nothing has null there and is excluded while dhizukuOnly is set.
            for (PackageInfo app : pm.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
                // This app's own package is always left out, whichever filter is active.
                if (!app.packageName.equals(screen.activity.getPackageName()) && (!dhizukuOnly
                        || app.requestedPermissions != null && Arrays.asList(app.requestedPermissions).contains(DHIZUKU_API))) {
                    apps.add(app);
                }
            }
            for (int i = 0; i < apps.size(); i++) {
                PackageInfo app = apps.get(i);
                // Scopes are read once per app on each draw; the open callback copies them into a
                // new LinkedHashSet, so edits in the scopes dialog leave this list untouched.
                List<String> scopes = admin != null ? dpm.getDelegatedScopes(admin, app.packageName) : new ArrayList<>();
                fd1 open = () -> {
                    // target and scopes are set before scopesDialog is raised, because the scopes
                    // block reads target without a null check.
                    st.target.setValue(new LaunchOptions(app.packageName, profileOwner));
                    st.scopes.setValue(new LinkedHashSet<>(scopes));
                    st.scopesDialog.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                r.X(1766227500 + i);
                // The subtitle shows the delegated scopes joined with commas (scopes a and b give
                // "a, b"), or the package name when there are none.
                AppComposables.statusCard(null, String.valueOf(app.applicationInfo.loadLabel(pm)), null,
                        scopes.isEmpty() ? app.packageName : String.join(", ", scopes), null, true, open, null, (Composer) r, 0, 0x94);
                r.p(false);
            }
            // If the Dhizuku-only filter finds no apps, a button offers to switch the filter to
            // all apps.
            if (apps.isEmpty() && dhizukuOnly) {
                SimpleLayouts.textButton(set(st.dhizukuOnly, Boolean.FALSE), 1766227046, new DialogButtonContent((byte) 2), r);
            }
            return kotlin.Unit.INSTANCE;
        }, c), c);
    }

    /** The device admin apps ownership can move to, whose label or package holds the query. */
    private List<TransferDialog> adminApps(String query) {
        PackageManager pm = screen.activity.getPackageManager();
        List<TransferDialog> out = new ArrayList<>();
        // The candidates are the receivers that handle the device-admin-enabled broadcast, and
        // each one becomes a TransferDialog on its receiver component.
        for (ResolveInfo info : pm.queryBroadcastReceivers(new Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_ENABLED), 0)) {
            ComponentName target = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
            String label = String.valueOf(info.loadLabel(pm));
            // Matching is case-insensitive over the label and package joined by a space, so query
            // "lock" matches label "Screen Lock", and an empty query keeps every receiver except
            // this app's own.
            if (!target.getPackageName().equals(screen.activity.getPackageName())
                    && (label + " " + target.getPackageName()).toLowerCase().contains(query.toLowerCase())) {
                out.add(new TransferDialog(target, label));
            }
        }
        return out;
    }
}
