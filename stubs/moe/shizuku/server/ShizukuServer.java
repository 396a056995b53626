// Stand-in for the privileged server (moe.shizuku.server.IShizukuService): a binder in the app's process that answers the client's transactions and hands itself over through the manager's provider
package moe.shizuku.server;

import android.app.ActivityThread;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Process;
import android.os.RemoteException;
import android.provider.Settings;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import moe.shizuku.api.BinderContainer;

public final class ShizukuServer extends Binder {
    public static final String DESCRIPTOR = "moe.shizuku.server.IShizukuService";
    static final String EXTRA_BINDER = "moe.shizuku.privileged.api.intent.extra.BINDER";
    static final int VERSION = 13, PATCH_VERSION = 0;
    static final int FLAG_ALLOWED = 1 << 1, FLAG_DENIED = 1 << 2;
    /** A client asks for access: (int requestCode, IBinder listener); the answer goes to listener as transaction 1 (int requestCode, Bundle {"allowed"}). */
    static final int REQUEST_PERMISSION = 13;
    private final Context context;
    /** The uid of the shell (or host) that started this server. */
    private final int uid;
    private volatile boolean alive = true;
    private final CopyOnWriteArrayList<DeathRecipient> recipients = new CopyOnWriteArrayList<>();
    private final Map<String, IBinder> userServices = new ConcurrentHashMap<>();
    private final Map<Integer, Integer> uidFlags = new ConcurrentHashMap<>();
    /** Clients allowed once, as "uid:pid". */
    private final Set<String> allowedOnce = ConcurrentHashMap.newKeySet();
    /** Requests waiting for the user's answer, "uid:pid:requestCode" to the client's listener. */
    private final Map<String, IBinder> pending = new ConcurrentHashMap<>();
    private volatile boolean chain3;
    private final Set<String> deniedPackages = ConcurrentHashMap.newKeySet();

    ShizukuServer(Context context, int uid) {
        this.context = context;
        this.uid = uid;
        attachInterface(null, DESCRIPTOR);
    }

    /** As a hosted service (Dhizuku user service): runs with the host's uid. */
    public ShizukuServer(Context context) {
        this(context, Process.myUid());
    }

    /**
     * The server process's main, as app_process runs it: starts the server, hands its binder to the manager named by
     * --manager=PACKAGE and checks that the manager now serves that same binder. Returns the exit code.
     */
    static int main(String[] args, PrintStream out, int uid) {
        String manager = null;
        for (String arg : args) {
            if (arg.startsWith("--manager=")) manager = arg.substring(10);
        }
        if (manager == null) {
            out.println("fatal: no manager package given");
            return 1;
        }
        Context context = ActivityThread.currentApplication();
        ShizukuServer server = new ShizukuServer(context, uid);
        out.println("info: server started, uid=" + uid);
        Uri uri = Uri.parse("content://" + manager + ".shizuku");
        try {
            Bundle extras = new Bundle();
            extras.putParcelable(EXTRA_BINDER, new BinderContainer(server));
            context.getContentResolver().call(uri, "sendBinder", null, extras);
            Bundle reply = context.getContentResolver().call(uri, "getBinder", null, new Bundle());
            if (reply != null) reply.setClassLoader(BinderContainer.class.getClassLoader());
            BinderContainer served = reply == null ? null : reply.getParcelable(EXTRA_BINDER);
            if (served != null && served.i == server) {
                out.println("\u2713 Shevery binder verified.");
                return 0;
            }
            out.println("\u2717 The manager does not serve this binder.");
        } catch (RuntimeException e) {
            out.println("\u2717 Cannot reach the manager: " + e);
        }
        server.die();
        return 1;
    }

    private void die() {
        alive = false;
        for (DeathRecipient recipient : recipients) {
            recipient.binderDied();
        }
        recipients.clear();
    }

    @Override
    public boolean pingBinder() {
        return alive;
    }

    @Override
    public boolean isBinderAlive() {
        return alive;
    }

    @Override
    public void linkToDeath(DeathRecipient recipient, int flags) {
        recipients.add(recipient);
        // A recipient linked after die() is told at once through binderDied, unlike Android's
        // IBinder.linkToDeath, which throws RemoteException when the binder's process has already
        // died.
        if (!alive) recipient.binderDied();
    }

    @Override
    public boolean unlinkToDeath(DeathRecipient recipient, int flags) {
        return recipients.remove(recipient);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code < 1 || code > REQUEST_PERMISSION) {
            return super.onTransact(code, data, reply, flags);
        }
        if (!alive) throw new DeadObjectException();
        data.enforceInterface(DESCRIPTOR);
        int callingUid = Binder.getCallingUid(), callingPid = Binder.getCallingPid();
        // This server is an object inside the manager app's own process, so a caller with this
        // process's uid counts as the manager; a real server runs as a separate process under the
        // shell or root uid.
        boolean manager = callingUid == Process.myUid();
        if ((code >= 9 && code <= 11 && !manager) || ((code == 1 || code == 7 || code == 8 || code == 12)
                && !manager && (flagsOf(callingUid) & FLAG_ALLOWED) == 0 && !allowedOnce.contains(callingUid + ":" + callingPid))) {
            throw new SecurityException("uid " + callingUid + " is not allowed to use the server");
        }
        switch (code) {
            case 1: {
                IBinder target = data.readStrongBinder();
                int targetCode = data.readInt();
                int targetFlags = data.readInt();
                Parcel forwarded = Parcel.obtain();
                try {
                    forwarded.appendFrom(data, data.dataPosition(), data.dataAvail());
                    long identity = Binder.clearCallingIdentity();
                    try {
                        target.transact(targetCode, forwarded, reply, targetFlags);
                    } finally {
                        Binder.restoreCallingIdentity(identity);
                    }
                } finally {
                    forwarded.recycle();
                }
                return true;
            }
            case 2:
                reply.writeNoException();
                reply.writeInt(VERSION);
                return true;
            case 3:
                reply.writeNoException();
                // Gives back the uid the launching shell reported, not the uid this code actually
                // runs with, which is the app's own; a real server reports the uid of its own
                // process.
                reply.writeInt(uid);
                return true;
            case 4: {
                String permission = data.readString();
                reply.writeNoException();
                boolean granted = uid == 0 || context.checkPermission(permission, -1, uid) == PackageManager.PERMISSION_GRANTED;
                reply.writeInt(granted ? 0 : -1);
                return true;
            }
            case 5:
                reply.writeNoException();
                reply.writeString(seLinuxContext());
                return true;
            case 6:
                reply.writeNoException();
                reply.writeInt(PATCH_VERSION);
                return true;
            case 7: {
                IBinder service = data.readStrongBinder();
                Bundle options = data.readBundle(getClass().getClassLoader());
                String token = options != null ? options.getString("shizuku:user-service-arg-token") : null;
                if (token != null && service != null) userServices.put(token, service);
                reply.writeNoException();
                return true;
            }
            case 8:
                reply.writeNoException();
                // Leaving only marks this object dead and runs its death recipients on a new
                // thread after the reply is written; the app's process goes on, where a real
                // server process would end.
                new Thread(this::die, "server-exit").start();
                return true;
            case 9: {
                int forUid = data.readInt(), mask = data.readInt();
                reply.writeNoException();
                reply.writeInt(flagsOf(forUid) & mask);
                return true;
            }
            case 10: {
                int forUid = data.readInt(), mask = data.readInt(), value = data.readInt();
                updateFlags(forUid, mask, value);
                if ((value & mask & FLAG_ALLOWED) == 0) allowedOnce.removeIf(k -> k.startsWith(forUid + ":"));
                reply.writeNoException();
                return true;
            }
            case 11: {
                int forUid = data.readInt(), pid = data.readInt(), requestCode = data.readInt();
                Bundle result = data.readBundle(getClass().getClassLoader());
                boolean allowed = result != null && result.getBoolean("allowed");
                if (result != null && !result.getBoolean("onetime")) {
                    updateFlags(forUid, FLAG_ALLOWED | FLAG_DENIED, allowed ? FLAG_ALLOWED : FLAG_DENIED);
                } else if (allowed) {
                    allowedOnce.add(forUid + ":" + pid);
                }
                answer(pending.remove(forUid + ":" + pid + ":" + requestCode), requestCode, allowed);
                reply.writeNoException();
                return true;
            }
            case 12: {
                String[] argv = data.createStringArray();
                String[] out = new String[1];
                int rc = exec(argv, out);
                reply.writeNoException();
                reply.writeInt(rc);
                reply.writeString(out[0]);
                return true;
            }
            default: {
                int requestCode = data.readInt();
                IBinder listener = data.readStrongBinder();
                reply.writeNoException();
                requestPermission(callingUid, callingPid, requestCode, listener, manager);
                return true;
            }
        }
    }

    private int flagsOf(int forUid) {
        return uidFlags.getOrDefault(forUid, 0);
    }

    private void updateFlags(int forUid, int mask, int value) {
        uidFlags.compute(forUid, (k, old) -> (old == null ? 0 : old) & ~mask | value & mask);
    }

    /** Answers at once when the uid is already decided, else asks the user through the manager's permission activity. */
    private void requestPermission(int callingUid, int callingPid, int requestCode, IBinder listener, boolean manager) {
        int f = flagsOf(callingUid);
        if (manager || (f & (FLAG_ALLOWED | FLAG_DENIED)) != 0) {
            answer(listener, requestCode, manager || (f & FLAG_ALLOWED) != 0);
            return;
        }
        PackageManager pm = context.getPackageManager();
        String[] packages = pm.getPackagesForUid(callingUid);
        ApplicationInfo info;
        try {
            info = pm.getApplicationInfo(packages[0], 0);
        } catch (PackageManager.NameNotFoundException | NullPointerException | ArrayIndexOutOfBoundsException e) {
            answer(listener, requestCode, false);
            return;
        }
        pending.put(callingUid + ":" + callingPid + ":" + requestCode, listener);
        context.startActivity(new Intent().setClassName(context, "moe.shizuku.manager.authorization.RequestPermissionActivity")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("uid", callingUid).putExtra("pid", callingPid)
                .putExtra("requestCode", requestCode).putExtra("applicationInfo", info));
    }

    private static void answer(IBinder listener, int requestCode, boolean allowed) {
        if (listener == null) return;
        Parcel data = Parcel.obtain();
        try {
            data.writeInt(requestCode);
            Bundle result = new Bundle();
            result.putBoolean("allowed", allowed);
            data.writeBundle(result);
            listener.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            // the client is gone
        } finally {
            data.recycle();
        }
    }

    /** The commands the manager runs through the server (argv, no shell); out[0] gets the output. The device's
     * `settings` and `cmd connectivity` work on this stand-in's own state. */
    private int exec(String[] argv, String[] out) {
        String[] a = argv == null ? new String[0] : argv;
        out[0] = "";
        if (a.length == 5 && a[0].equals("settings") && a[1].equals("put")
                && (a[2].equals("secure") || a[2].equals("global"))) {
            boolean ok = a[2].equals("secure") ? Settings.Secure.putString(context.getContentResolver(), a[3], a[4])
                    : Settings.Global.putString(context.getContentResolver(), a[3], a[4]);
            if (ok) return 0;
        } else if (a.length >= 3 && a[0].equals("cmd") && a[1].equals("connectivity")) {
            String command = a[2];
            boolean bool = a.length > 3 && (a[3].equals("true") || a[3].equals("false"));
            if (a.length == 3 && command.equals("get-chain3-enabled")) {
                out[0] = chain3 ? "chain:enabled\n" : "chain:disabled\n";
                return 0;
            }
            if (a.length == 4 && bool && command.equals("set-chain3-enabled")) {
                chain3 = Boolean.parseBoolean(a[3]);
                return 0;
            }
            if (a.length == 5 && bool && command.equals("set-package-networking-enabled")) {
                if (Boolean.parseBoolean(a[3])) deniedPackages.remove(a[4]);
                else deniedPackages.add(a[4]);
                return 0;
            }
            if (a.length == 4 && command.equals("get-package-networking-enabled")) {
                out[0] = a[3] + (chain3 && deniedPackages.contains(a[3]) ? ":deny\n" : ":allow\n");
                return 0;
            }
        }
        if (a.length > 0 && !a[0].equals("settings") && !a[0].equals("cmd")) {
            // any other program runs for real, as the server's user
            try {
                java.lang.Process process = new ProcessBuilder(a).redirectErrorStream(true).start();
                out[0] = new String(process.getInputStream().readAllBytes());
                return process.waitFor();
            } catch (Exception e) {
                out[0] = "exec: " + e.getMessage() + "\n";
                return 255;
            }
        }
        out[0] = "exec: cannot run " + Arrays.toString(a) + "\n";
        return 255;
    }

    /** The SELinux context of this process, where the kernel has one. */
    private static String seLinuxContext() {
        try {
            // This reads the context of the app's own JVM, since no separate server process exists
            // here.
            return new String(Files.readAllBytes(Paths.get("/proc/self/attr/current")), StandardCharsets.UTF_8).trim();
        } catch (Exception | Error e) {
            return null;
        }
    }
}
