/*
 * Robolectric tests of how client apps gain access to the privileged server. startServer passes a
 * server binder to the app through its content provider, install registers fake packages with the
 * shadow package manager, and request sends a client's access call as a raw binder transaction
 * whose answer lands in an Answer. The tests then drive the management screen, the permission
 * dialog and the legacy notices through Screen, and check grants with AppAccess. A server must be
 * started before request is used, and tearDown stops it so every test begins without one.
 */
package moe.shizuku.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import moe.shizuku.api.BinderContainer;
import moe.shizuku.manager.authorization.RequestPermissionActivity;
import moe.shizuku.manager.legacy.LegacyIsNotSupportedActivity;
import moe.shizuku.manager.management.ApplicationManagementActivity;
import moe.shizuku.server.ShizukuServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBinder;
import rikka.shizuku.AppAccess;
import rikka.shizuku.VersionInfo;
import rikka.shizuku.fd4;
import rikka.shizuku.ShizukuViewModel;
import rikka.shizuku.PermissionManagerHelper;
import rikka.shizuku.UserEntry;
import rikka.shizuku.vi3;

@RunWith(RobolectricTestRunner.class)
public class AccessTest {

    /**
     * Extra key under which a BinderContainer is sent to the provider and read back from it.
     */
    static final String BINDER = "moe.shizuku.privileged.api.intent.extra.BINDER";

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Calls the provider whose authority is the package name plus ".shizuku". Before any server
     * arrives, a getBinder call yields null, as the provider test checks.
     */
    static Bundle provider(String method, Bundle extras) {
        return app().getContentResolver().call(Uri.parse("content://" + app().getPackageName() + ".shizuku"), method, null, extras);
    }

    /** The server hands its binder to the manager the way it does after a start: through the provider. */
    static ShizukuServer startServer() {
        ShizukuServer server = new ShizukuServer(app());
        Bundle extras = new Bundle();
        // After this call vi3.a_2 holds the same server object, which later lookups and stopServer
        // rely on.
        extras.putParcelable(BINDER, new BinderContainer(server));
        provider("sendBinder", extras);
        return server;
    }

    /** Installs an app that requests (or not) the client permission. */
    static void install(String pkg, String label, int uid, boolean client, boolean requiresRoot) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = label;
        // The root-only flag goes into metadata, and the management list then shows "Requires
        // root" for that app.
        if (requiresRoot) {
            info.applicationInfo.metaData = new Bundle();
            info.applicationInfo.metaData.putBoolean("moe.shizuku.client.V3_REQUIRES_ROOT", true);
        }
        // Only apps given the permission are listed on the management screen. An app without it is
        // hidden there and gets the legacy notice when it asks for access.
        if (client) info.requestedPermissions = new String[] {AppAccess.PERMISSION};
        shadowOf(app().getPackageManager()).installPackage(info);
        // Mapping the uid to the package lets a request that carries only a calling uid be traced
        // back to the app's label and package.
        shadowOf(app().getPackageManager()).setPackagesForUid(uid, pkg);
    }

    /** A client's listener for the server's answer. */
    static final class Answer extends Binder {
        /**
         * Volatile so that a bundle written outside the test thread is seen by the await loops
         * that poll it.
         */
        volatile Bundle result;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // The leading int is skipped so the bundle that follows can be read; the transaction
            // always reports success.
            data.readInt();
            result = data.readBundle(getClass().getClassLoader());
            return true;
        }
    }

    /** The client (uid, pid) asks the server for access, as its library does (transaction 13). */
    static Answer request(ShizukuServer server, int uid, int pid) throws Exception {
        Answer answer = new Answer();
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        // The calling uid and pid make the server treat the transaction as coming from the client.
        // They are reset in finally, so later calls are not attributed to the client even if
        // transact throws.
        ShadowBinder.setCallingUid(uid);
        ShadowBinder.setCallingPid(pid);
        try {
            data.writeInterfaceToken(ShizukuServer.DESCRIPTOR);
            data.writeInt(7);
            data.writeStrongBinder(answer);
            server.transact(13, data, reply, 0);
            // readException rethrows any exception the server wrote into the reply, so the test
            // fails at the call.
            reply.readException();
        } finally {
            ShadowBinder.reset();
            data.recycle();
            reply.recycle();
        }
        return answer;
    }

    @After
    public void tearDown() throws Exception {
        stopServer();
    }

    /** Stops the server as an asked-for stop (the watchdog stays quiet) and waits until it is gone. */
    static void stopServer() throws Exception {
        // The flag is set before exit and cleared only after the wait. The whole shutdown
        // therefore counts as asked for, while later stops do not.
        fd4.expectStop(true);
        if (vi3.h()) vi3.k().exit();
        // Polls at most 250 times with 20 ms sleeps, about five seconds. Each round idles the main
        // looper so posted shutdown work runs until vi3.a_2 is cleared; the loop ends silently if
        // it never clears.
        for (int i = 0; i < 250 && vi3.a_2 != null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        fd4.expectStop(false);
    }

    static Screen requestDialog() {
        // Takes the next queued activity start, so each request must have produced one fresh
        // dialog intent by the time this is called.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RequestPermissionActivity.class.getName(), intent.getComponent().getClassName());
        return Screen.start(intent);
    }

    @Test
    public void manageAppsFromHomeListsClientsAndAllowsThemOnTheServer() throws Exception {
        startServer();
        install("com.example.alpha", "Alpha", 10101, true, false);
        install("com.example.other", "Other", 10103, false, false);
        Screen home = Screen.start(MainActivity.class);
        home.click("Manage apps");
        Screen apps = Screen.start(home.started());
        apps.await(() -> apps.shows("Alpha"), 5000);
        assertFalse(apps.shows("Other"));
        apps.click("Alpha");
        apps.await(() -> apps.shows("Allowed (1)"), 5000);
        assertTrue(AppAccess.isGranted(10101, "com.example.alpha"));
        apps.click("Alpha");
        apps.await(() -> apps.shows("Allowed (0)"), 5000);
        assertFalse(AppAccess.isGranted(10101, "com.example.alpha"));
    }

    @Test
    public void manageAppsSearchFilterSelectAllAndTheRootNotice() throws Exception {
        startServer();
        install("com.example.alpha", "Alpha", 10101, true, false);
        install("com.example.beta", "Beta", 10102, true, true);
        Screen apps = Screen.start(new Intent(app(), ApplicationManagementActivity.class));
        apps.await(() -> apps.shows("Beta"), 5000);
        assertTrue(apps.shows("Requires root"));
        apps.type(0, "bet");
        assertFalse(apps.shows("Alpha"));
        apps.click("Select all");
        apps.await(() -> apps.shows("Allowed (1)"), 5000);
        assertTrue(AppAccess.isGranted(10102, "com.example.beta"));
        assertFalse(AppAccess.isGranted(10101, "com.example.alpha"));
        // a root-only app allowed on a server that is not root
        assertTrue(apps.shows("ADB permissions are limited"));
        apps.click("OK");
        assertFalse(apps.shows("ADB permissions are limited"));
        apps.type(0, "");
        apps.click("Allowed (1)");
        assertFalse(apps.shows("Alpha"));
        apps.click("All (2)");
        apps.click("Select all");
        apps.await(() -> apps.shows("Allowed (2)"), 5000);
        apps.click("OK");
        apps.click("Deselect all");
        apps.await(() -> apps.shows("Denied (2)"), 5000);
        assertFalse(AppAccess.isGranted(10102, "com.example.beta"));
    }

    @Test
    public void withoutTheServerManageAppsCloses() {
        // With no server started, the management screen finishes itself as soon as it starts.
        Screen apps = Screen.start(new Intent(app(), ApplicationManagementActivity.class));
        assertTrue(apps.activity.isFinishing());
    }

    @Test
    public void clientRequestAllowedAlwaysIsRememberedByTheServer() throws Exception {
        ShizukuServer server = startServer();
        install("com.example.alpha", "Alpha", 10101, true, false);
        Answer answer = request(server, 10101, 4242);
        Screen dialog = requestDialog();
        assertTrue(dialog.shows("Allow Alpha to access the privileged service?"));
        dialog.click("Allow all the time");
        dialog.await(() -> answer.result != null, 5000);
        assertTrue(answer.result.getBoolean("allowed"));
        assertTrue(dialog.activity.isFinishing());
        assertTrue(AppAccess.isGranted(10101, "com.example.alpha"));
        Answer again = request(server, 10101, 4343);
        assertTrue(again.result.getBoolean("allowed"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void clientRequestAllowedOnceOrDeniedOrLeft() throws Exception {
        ShizukuServer server = startServer();
        install("com.example.alpha", "Alpha", 10101, true, false);
        Answer once = request(server, 10101, 4242);
        requestDialog().click("Allow only this time");
        assertTrue(once.result.getBoolean("allowed"));
        assertFalse(AppAccess.isGranted(10101, "com.example.alpha"));

        Answer left = request(server, 10101, 4343);
        Screen dialog = requestDialog();
        dialog.activity.finish();
        // The dialog is finished and destroyed without any button press, yet the client must still
        // get a false answer.
        dialog.controller.pause().stop().destroy();
        assertFalse(left.result.getBoolean("allowed"));

        Answer denied = request(server, 10101, 4444);
        requestDialog().click(app().getString(android.R.string.cancel));
        assertFalse(denied.result.getBoolean("allowed"));
        // none of these is remembered: the next request asks again
        request(server, 10101, 4545);
        requestDialog();
    }

    @Test
    public void requestFromAnAppWithoutTheClientPermissionGetsTheLegacyNotice() throws Exception {
        ShizukuServer server = startServer();
        install("com.example.old", "Old", 10105, false, false);
        Answer answer = request(server, 10105, 4242);
        Intent request = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Screen.start(request);
        assertFalse(answer.result.getBoolean("allowed"));
        Screen legacy = Screen.start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(legacy.shows("Old is requesting the old API"));
        legacy.click("Open Shizuku");
        assertEquals(MainActivity.class.getName(), legacy.started().getComponent().getClassName());
        assertTrue(legacy.activity.isFinishing());
        Screen notice = Screen.start(new Intent(app(), LegacyIsNotSupportedActivity.class).putExtra(Intent.EXTRA_PACKAGE_NAME, "com.example.old"));
        assertTrue(notice.shows("Old uses an old API that is not supported"));
        notice.click("OK");
        assertTrue(notice.activity.isFinishing());
    }

    @Test
    public void serverInfoComesFromTheServerAndUsersFallBackToTheOwner() {
        assertEquals(-1, ShizukuViewModel.buildVersionInfo().version);
        assertEquals("Owner", ((UserEntry) PermissionManagerHelper.queryUsers().get(0)).name);
        assertEquals(-1, PermissionManagerHelper.instance.checkPermission(0, "com.example.alpha"));
        startServer();
        VersionInfo info = ShizukuViewModel.buildVersionInfo();
        assertEquals(android.os.Process.myUid(), info.uid);
        assertEquals(13, info.version);
        assertEquals(0, info.patchVersion);
    }

    @Test
    public void providerHandsTheServerBinderAroundAsAnotherAppCallsIt() {
        assertNull(provider("getBinder", new Bundle()));
        ShizukuServer server = startServer();
        assertSame(server, vi3.a_2);
        Bundle reply = provider("getBinder", new Bundle());
        // The class loader must be set before getParcelable so the BinderContainer inside the
        // reply can be read.
        reply.setClassLoader(BinderContainer.class.getClassLoader());
        assertSame(server, ((BinderContainer) reply.getParcelable(BINDER)).i);
        assertTrue(provider("anything", new Bundle()).isEmpty());
        assertNull(provider("getBinder", null));
        // a replacement server sent under the app's own extra
        ShizukuServer next = new ShizukuServer(app());
        Bundle extras = new Bundle();
        extras.putParcelable("com.example.shevery.intent.extra.BINDER", new BinderContainer(next));
        provider("sendBinder", extras);
        assertSame(next, vi3.a_2);
    }

    @Test
    public void userServiceWaitsForTheServerBinder() throws Exception {
        Bundle extras = new Bundle();
        extras.putString("shizuku:user-service-arg-token", "token-1");
        extras.putParcelable(BINDER, new BinderContainer(new Binder()));
        assertNull(provider("sendUserService", new Bundle()));
        Bundle[] reply = new Bundle[1];
        Thread caller = new Thread(() -> reply[0] = provider("sendUserService", extras));
        caller.start();
        while (caller.getState() != Thread.State.TIMED_WAITING) Thread.yield();
        ShizukuServer server = startServer();
        AutomationTest.await(() -> !caller.isAlive(), 5000);
        reply[0].setClassLoader(BinderContainer.class.getClassLoader());
        assertSame(server, ((BinderContainer) reply[0].getParcelable(BINDER)).i);
        Bundle direct = provider("sendUserService", extras);
        direct.setClassLoader(BinderContainer.class.getClassLoader());
        assertSame(server, ((BinderContainer) direct.getParcelable("com.example.shevery.intent.extra.BINDER")).i);
    }
}
