// Stand-in for the privileged server (moe.shizuku.server.IShizukuService): a binder in the app's process that answers the client's transactions and hands itself over through the manager's provider
package moe.shizuku.server;

import android.app.ActivityThread;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Process;
import android.os.RemoteException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import moe.shizuku.api.BinderContainer;

public final class ShizukuServer extends Binder {
    public static final String DESCRIPTOR = "moe.shizuku.server.IShizukuService";
    static final String EXTRA_BINDER = "moe.shizuku.privileged.api.intent.extra.BINDER";
    static final int VERSION = 13, PATCH_VERSION = 0;
    private final Context context;
    /** The uid of the shell (or host) that started this server. */
    private final int uid;
    private volatile boolean alive = true;
    private final CopyOnWriteArrayList<DeathRecipient> recipients = new CopyOnWriteArrayList<>();
    private final Map<String, IBinder> userServices = new ConcurrentHashMap<>();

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
        if (!alive) recipient.binderDied();
    }

    @Override
    public boolean unlinkToDeath(DeathRecipient recipient, int flags) {
        return recipients.remove(recipient);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code < 1 || code > 8) {
            return super.onTransact(code, data, reply, flags);
        }
        if (!alive) throw new DeadObjectException();
        data.enforceInterface(DESCRIPTOR);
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
            default:
                reply.writeNoException();
                new Thread(this::die, "server-exit").start();
                return true;
        }
    }

    /** The SELinux context of this process, where the kernel has one. */
    private static String seLinuxContext() {
        try {
            return new String(Files.readAllBytes(Paths.get("/proc/self/attr/current")), StandardCharsets.UTF_8).trim();
        } catch (Exception | Error e) {
            return null;
        }
    }
}
