// Client of the privileged server: holds its binder, its facts and the binder listeners (obfuscated name)
package rikka.shizuku;

import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import java.util.concurrent.CopyOnWriteArrayList;

public class vi3 {
    /** Client authorization, kept by the server per uid. */
    public static final int GET_FLAGS_FOR_UID = 9;           // (int uid, int mask) -> int flags
    public static final int UPDATE_FLAGS_FOR_UID = 10;       // (int uid, int mask, int value) -> void
    public static final int DISPATCH_PERMISSION_RESULT = 11; // (int uid, int pid, int requestCode, Bundle result) -> void
    public static final int FLAG_ALLOWED = 1 << 1, FLAG_DENIED = 1 << 2, MASK_PERMISSION = FLAG_ALLOWED | FLAG_DENIED;

    private static Parcel transactAuth(int code, Parcel data) throws RemoteException {
        IBinder binder = k().asBinder();
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    private static Parcel authRequest(int... ints) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        for (int v : ints) data.writeInt(v);
        return data;
    }

    public static int getFlagsForUid(int uid, int mask) throws RemoteException {
        Parcel reply = transactAuth(GET_FLAGS_FOR_UID, authRequest(uid, mask));
        try {
            return reply.readInt();
        } finally {
            reply.recycle();
        }
    }

    public static void updateFlagsForUid(int uid, int mask, int value) throws RemoteException {
        transactAuth(UPDATE_FLAGS_FOR_UID, authRequest(uid, mask, value)).recycle();
    }

    /** The user's answer to a client's permission request: result has "allowed" and "onetime" booleans. */
    public static void dispatchPermissionConfirmationResult(int uid, int pid, int requestCode, Bundle result) throws RemoteException {
        Parcel data = authRequest(uid, pid, requestCode);
        data.writeBundle(result);
        transactAuth(DISPATCH_PERMISSION_RESULT, data).recycle();
    }

    public static final String DESCRIPTOR = "moe.shizuku.server.IShizukuService";
    /** Transaction codes of the server interface, each with DESCRIPTOR as its token. */
    public static final int TRANSACT_REMOTE = 1;        // (binder, code, [flags,] data...) -> forwarded
    public static final int GET_VERSION = 2;            // -> int
    public static final int GET_UID = 3;                // -> int
    public static final int CHECK_PERMISSION = 4;       // (String permission) -> int, 0 = granted
    public static final int GET_SELINUX_CONTEXT = 5;    // -> String
    public static final int GET_PATCH_VERSION = 6;      // -> int
    public static final int ATTACH_USER_SERVICE = 7;    // (IBinder service, Bundle options) -> void
    public static final int EXIT = 8;                   // -> void, the server stops

    /** The server binder last handed over (see ShizukuManagerProvider.sendBinder). */
    public static volatile IBinder a_2;
    public static volatile String packageName;
    public static volatile int serverVersion = -1;
    /** The uid the server runs as (0 = root, 2000 = shell). */
    public static volatile int serverState = -1;
    public static volatile int serverPatchVersion = -1;
    public static volatile String seLinuxContext;
    /** The binder does not speak the current server interface. */
    public static volatile boolean isLegacy;

    private static final CopyOnWriteArrayList<Object[]> receivedListeners = new CopyOnWriteArrayList<>();
    private static final CopyOnWriteArrayList<ti3> deadListeners = new CopyOnWriteArrayList<>();
    private static IBinder.DeathRecipient deathRecipient;

    /** Listener told when a server binder has been received. */
    public interface OnBinderReceivedListener {
        void onBinderReceived();
    }

    /** The server binder is there and answers a ping. */
    public static boolean h() {
        IBinder binder = a_2;
        return binder != null && binder.pingBinder();
    }

    /** Takes a new server binder: reads the server's facts and tells the received listeners. */
    public static void g(IBinder binder, String pkg) {
        synchronized (vi3.class) {
            IBinder old = a_2;
            if (old != null && deathRecipient != null) {
                try {
                    old.unlinkToDeath(deathRecipient, 0);
                } catch (Exception ignored) {
                }
            }
            a_2 = binder;
            packageName = pkg;
            seLinuxContext = null;
            String descriptor = null;
            try {
                descriptor = binder.getInterfaceDescriptor();
            } catch (RemoteException e) {
                Log.w("ShizukuClient", "getInterfaceDescriptor", e);
            }
            isLegacy = descriptor != null && !DESCRIPTOR.equals(descriptor);
            Service service = new Service(binder);
            try {
                serverVersion = service.getVersion();
                serverState = service.getUid();
                serverPatchVersion = service.getServerPatchVersion();
            } catch (RemoteException | RuntimeException e) {
                Log.w("ShizukuClient", "reading the server facts", e);
                serverVersion = -1;
                serverState = -1;
                serverPatchVersion = -1;
            }
            final IBinder linked = binder;
            deathRecipient = () -> onBinderDied(linked);
            try {
                binder.linkToDeath(deathRecipient, 0);
            } catch (RemoteException e) {
                onBinderDied(binder);
                return;
            }
        }
        for (Object[] entry : receivedListeners) {
            OnBinderReceivedListener listener = (OnBinderReceivedListener) entry[0];
            Handler handler = (Handler) entry[1];
            if (handler != null) {
                handler.post(listener::onBinderReceived);
            } else {
                listener.onBinderReceived();
            }
        }
    }

    private static void onBinderDied(IBinder binder) {
        synchronized (vi3.class) {
            if (a_2 != binder) return;
            a_2 = null;
            serverVersion = -1;
            serverState = -1;
            serverPatchVersion = -1;
            seLinuxContext = null;
        }
        Handler main = new Handler(Looper.getMainLooper());
        for (ti3 listener : deadListeners) {
            main.post(listener::a);
        }
    }

    /** Adds a received listener, run on handler (or on the delivering thread when null). */
    public static void b(OnBinderReceivedListener listener, Handler handler) {
        receivedListeners.add(new Object[]{listener, handler});
    }

    public static void j(OnBinderReceivedListener listener) {
        receivedListeners.removeIf(entry -> entry[0] == listener);
    }

    /** Adds a listener told on the main thread when the server binder dies. */
    public static void a(ti3 listener) {
        deadListeners.add(listener);
    }

    public static void i(ti3 listener) {
        deadListeners.remove(listener);
    }

    /** The server interface over the current binder; throws when there is none. */
    public static Service k() {
        IBinder binder = a_2;
        if (binder == null) {
            throw new IllegalStateException("binder haven't been received");
        }
        return new Service(binder);
    }

    /** Calls on the server binder, one transaction per method. */
    public static final class Service {
        private final IBinder remote;

        public Service(IBinder remote) {
            this.remote = remote;
        }

        public IBinder asBinder() {
            return remote;
        }

        private Parcel call(int code, Parcel data) throws RemoteException {
            Parcel reply = Parcel.obtain();
            try {
                remote.transact(code, data, reply, 0);
                reply.readException();
                return reply;
            } catch (RemoteException | RuntimeException e) {
                reply.recycle();
                throw e;
            } finally {
                data.recycle();
            }
        }

        private static Parcel request() {
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(DESCRIPTOR);
            return data;
        }

        private int callInt(int code, Parcel data) throws RemoteException {
            Parcel reply = call(code, data);
            try {
                return reply.readInt();
            } finally {
                reply.recycle();
            }
        }

        public int getVersion() throws RemoteException {
            return callInt(GET_VERSION, request());
        }

        public int getUid() throws RemoteException {
            return callInt(GET_UID, request());
        }

        public int getServerPatchVersion() throws RemoteException {
            return callInt(GET_PATCH_VERSION, request());
        }

        public int checkRemotePermission(String permission) throws RemoteException {
            Parcel data = request();
            data.writeString(permission);
            return callInt(CHECK_PERMISSION, data);
        }

        public String getSeLinuxContext() throws RemoteException {
            Parcel reply = call(GET_SELINUX_CONTEXT, request());
            try {
                return reply.readString();
            } finally {
                reply.recycle();
            }
        }

        /** Attaches a user service binder with its options. */
        public void p(IBinder service, Bundle options) throws RemoteException {
            Parcel data = request();
            data.writeStrongBinder(service);
            data.writeBundle(options);
            call(ATTACH_USER_SERVICE, data).recycle();
        }

        /** Asks the server to stop. */
        public void exit() throws RemoteException {
            call(EXIT, request()).recycle();
        }
    }

    /** Runs a command as the server user (EXEC_COMMAND): {exit code, output}; null when no server runs or the call fails. */
    public static Object[] run(String... argv) {
        if (!h()) return null;
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        data.writeStringArray(argv);
        Parcel reply = Parcel.obtain();
        try {
            k().asBinder().transact(EXEC_COMMAND, data, reply, 0);
            reply.readException();
            return new Object[]{reply.readInt(), reply.readString()};
        } catch (RemoteException | RuntimeException e) {
            return null;
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /** Runs a command as the server user (argv, no shell). */
    public static final int EXEC_COMMAND = 12;              // (String[] argv) -> int exitCode, String stdout

    /** The command's stdout when it exits with 0; null when it fails or no server runs. */
    public static String exec(String... argv) {
        if (!h()) return null;
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        data.writeStringArray(argv);
        try {
            Parcel reply = transactAuth(EXEC_COMMAND, data);
            try {
                return reply.readInt() == 0 ? reply.readString() : null;
            } finally {
                reply.recycle();
            }
        } catch (RemoteException | RuntimeException e) {
            Log.w("ServerExec", "exec failed: " + argv[0], e);
            return null;
        }
    }
}
