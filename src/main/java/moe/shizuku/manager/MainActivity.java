/*
 * Hosts the main screen. The constructor wires two lazy holders and three result launchers.
 * onCreate asks for notification permission, starts background IO jobs, sets the initial app-open
 * state, sets the content and registers two listeners with vi3, which onDestroy removes again.
 * Each resume re-checks state, may reload binder state through the view model and bumps
 * resumeCount. requestPermissionsThen runs a block at once unless collectPermissions reports
 * missing permissions; in that case it parks the block in pendingRequest while permissionLauncher
 * asks for them.
 */
package moe.shizuku.manager;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;

import java.util.ArrayList;

import moe.shizuku.manager.settings.UsbDebuggingHideService;

import rikka.shizuku.aj1;
import rikka.shizuku.b94;
import rikka.shizuku.bk1;
import rikka.shizuku.c62;
import rikka.shizuku.fd1;
import rikka.shizuku.fj1;
import rikka.shizuku.gj1;
import rikka.shizuku.gk0;
import rikka.shizuku.gq3;
import rikka.shizuku.gr2;
import rikka.shizuku.hj1;
import rikka.shizuku.ht;
import rikka.shizuku.i42;
import rikka.shizuku.j7;
import rikka.shizuku.jq3;
import rikka.shizuku.jr2;
import rikka.shizuku.ka0;
import rikka.shizuku.ln3;
import rikka.shizuku.o3;
import rikka.shizuku.ok3;
import rikka.shizuku.ov;
import rikka.shizuku.po;
import rikka.shizuku.qh4;
import rikka.shizuku.rd0;
import rikka.shizuku.rk0;
import rikka.shizuku.s22;
import rikka.shizuku.si1;
import rikka.shizuku.t0;
import rikka.shizuku.t50;
import rikka.shizuku.u5;
import rikka.shizuku.uf0;
import rikka.shizuku.v54;
import rikka.shizuku.wi1;
import rikka.shizuku.xa3;
import rikka.shizuku.xd0;
import rikka.shizuku.xi0;
import rikka.shizuku.xm;
import rikka.shizuku.yf0;
import rikka.shizuku.z5;

public final class MainActivity extends po {

    public static boolean foregroundActive = false;

    public final ok3 viewModelLazy;
    public final ok3 settingsLazy;
    /**
     * Starts at 0 and goes up by one on every onResume.
     */
    public final gr2 resumeCount = new gr2(0);
    public final jr2 appOpenState;
    public final z5 permissionLauncher;
    public final z5 notificationPermissionLauncher;
    public final z5 requestLauncher;
    /**
     * Set only when requestPermissionsThen has to launch the permission request instead of running
     * the block directly.
     */
    public fd1 pendingRequest;
    /**
     * Run from onNewIntent when the new intent targets the "automation" section; when it is null
     * that intent has no effect.
     */
    public wi1 pendingAction;
    public final aj1 shizukuCallback = new aj1(this, (byte) 0);
    public final o3 binderListener = new o3(this, (byte) 2);

    public MainActivity() {
        // Created through ok3 with bk1.class; refreshBinderState reads it with getValue().
        viewModelLazy = new ok3(
            new xm(this, (byte) 6),
            new si1((byte) 10), bk1.class
        );
        settingsLazy = new ok3(
            new xm(this, (byte) 1),
            new t0(this), ht.class
        );
        appOpenState = ln3.o(Boolean.TRUE);
        permissionLauncher = m(new fj1(this, (byte) 0), new u5((byte) 3));
        notificationPermissionLauncher = m(new fj1(this, (byte) 1), new u5((byte) 4));
        requestLauncher = m(new fj1(this, (byte) 2), new u5((byte) 5));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // POST_NOTIFICATIONS exists as a runtime permission only from API 33 (TIRAMISU), so older
        // devices skip the request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && qh4.u(this, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            notificationPermissionLauncher.i0("android.permission.POST_NOTIFICATIONS");
        }
        {
            SharedPreferences prefs = yf0.y();
            // The flag defaults to false. The IO job gj1 starts only when it is set and the
            // package lookup throws NameNotFoundException, meaning that package is not installed.
            if (prefs.getBoolean("shizuku_compat_stub", false)) {
                try {
                    getPackageManager().getPackageInfo("moe.shizuku.privileged.api", 0);
                } catch (PackageManager.NameNotFoundException e) {
                    s22 scope = xi0.h0(this);
                    b94.K(scope, kotlinx.coroutines.Dispatchers.getIO(), 0, new gj1(this, null, (byte) 0), 2);
                }
            }
        }
        {
            // Runs on every create, independent of the preference check above.
            s22 scope = xi0.h0(this);
            b94.K(scope, kotlinx.coroutines.Dispatchers.getIO(), 0, new hj1(this, null, (byte) 0), 2);
        }
        // True when the APP_OPEN check is off or ov.d() holds. onResume can only lower it to false
        // and never raises it back.
        appOpenState.setValue(
            !rk0.I(xa3.APP_OPEN) || ov.d()
        );
        rd0.a(this, new xd0(1766111970, true, new t50(this, (byte) 25)));
        // Paired with the two unregister calls in onDestroy, which pass the same objects.
        vi3Register();
    }

    private void vi3Register() {
        rikka.shizuku.vi3.b(shizukuCallback, null);
        rikka.shizuku.vi3.a(binderListener);
    }

    /**
     * Launches the j7 job on the view model's scope on the IO dispatcher, so it returns before the
     * refresh finishes.
     */
    public final void refreshBinderState() {
        bk1 viewModel = (bk1) viewModelLazy.getValue();
        ka0 scope = u5.B(viewModel);
        b94.K(scope, kotlinx.coroutines.Dispatchers.getIO(), 0, new j7(viewModel, null, (byte) 3), 2);
    }

    public final c62 collectPermissions() {
        i42 result = v54.o();
        // From API 37 ACCESS_LOCAL_NETWORK is always listed. USE_LOOPBACK_INTERFACE is listed only
        // if getPermissionInfo finds it; any exception leaves it out.
        if (Build.VERSION.SDK_INT >= 37) {
            boolean loopbackDefined = false;
            {
                result.add("android.permission.ACCESS_LOCAL_NETWORK");
                try {
                    getPackageManager().getPermissionInfo("android.permission.USE_LOOPBACK_INTERFACE", 0);
                    loopbackDefined = true;
                } catch (Exception e) {
                    // the permission is not defined on this platform build
                }
                if (loopbackDefined) {
                    result.add("android.permission.USE_LOOPBACK_INTERFACE");
                }
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            result.add("android.permission.NEARBY_WIFI_DEVICES");
        }
        i42 requested = v54.l(result);
        ArrayList<String> missing = new ArrayList<>();
        // missing keeps the order of requested. Example: on API 34 requested is
        // [NEARBY_WIFI_DEVICES]; if it is denied, missing is that one entry, otherwise it is
        // empty.
        for (Object permission : requested) {
            if (qh4.u(this, (String) permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add((String) permission);
            }
        }
        return new c62(requested, missing);
    }

    public final void requestPermissionsThen(fd1 block) {
        c62 active = collectPermissions();
        ArrayList<String> missing = active.b;
        // Below API 33 requested is empty, so the block always runs directly. When the dialog is
        // shown the block is not invoked here.
        if (!active.a.isEmpty() && !missing.isEmpty()) {
            pendingRequest = block;
            String[] array = missing.toArray(new String[0]);
            permissionLauncher.i0(array);
            return;
        }
        gk0.S(this);
        block.invoke();
    }



    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        // Clearing every item and returning false keeps the options menu from showing.
        menu.clear();
        return false;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        rikka.shizuku.vi3.j(shizukuCallback);
        rikka.shizuku.vi3.i(binderListener);
    }

    @Override
    public final void onResume() {
        super.onResume();
        gq3.m(this);
        // ensures UsbDebuggingHideService is initialized
        int hideServiceState = UsbDebuggingHideService.state;
        jq3.l(this);
        // Same test that made onCreate store false, applied again on each resume.
        if (rk0.I(xa3.APP_OPEN) && !ov.d()) {
            appOpenState.setValue(false);
        }
        // A preference that was never written counts as true, so refresh happens by default.
        if (yf0.y().getBoolean("shizuku_auto_refresh_resume", true)) {
            refreshBinderState();
        }
        // Read, add one, write back; the new count is the previous value plus one.
        resumeCount.h(resumeCount.g() + 1);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see this one rather than the launch
        // intent.
        setIntent(intent);
        if (uf0.f(intent.getStringExtra("target_section"), "automation")) {
            wi1 action = pendingAction;
            if (action != null) {
                action.invoke();
            }
        }
    }

}
