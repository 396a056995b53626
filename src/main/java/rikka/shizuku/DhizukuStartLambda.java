// ShizukuStarter coroutine body: starts the server as a Dhizuku user service (device owner) and takes its binder
package rikka.shizuku;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Coroutine body that finds the device or profile owner's Dhizuku provider, checks its version and
 * whether this app is granted, asks it to bind the server class as a user service, and registers
 * the returned binder with vi3. The steps must run in this order because each one needs the binder
 * from the step before. Every failure, including the grant and verification checks, is caught and
 * passed to starter.publishResult; on success only a confirmation line is appended.
 */
public final class DhizukuStartLambda extends st3 implements vd1 {
    static final String DESCRIPTOR = "com.rosan.dhizuku.aidl.IDhizuku";
    /** The user service Dhizuku runs for this app: the server. */
    static final String SERVER_CLASS = "moe.shizuku.server.ShizukuServer";
    public final ShizukuStarter starter;
    public final Context context;

    public DhizukuStartLambda(ShizukuStarter starter, Context context, al0 continuation) {
        super(2, continuation);
        this.starter = starter;
        this.context = context;
    }

    @Override
    public al0 create(Object value, al0 continuation) {
        return new DhizukuStartLambda(starter, context, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // create builds a fresh copy bound to the new continuation, and that copy's body then runs
        // at once with Unit as its result.
        return ((DhizukuStartLambda) create(scope, (al0) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        vf0.f0(result);
        try {
            Context app = context.getApplicationContext();
            IBinder dhizuku = requestBinder(app);
            starter.appendLine("info: Dhizuku version " + callInt(dhizuku, 1));
            // A zero from transaction code 3 stops startup with a SecurityException; any other
            // value lets it go on.
            if (callInt(dhizuku, 3) == 0) {
                throw new SecurityException("Dhizuku has not granted this app; allow it in Dhizuku");
            }
            IBinder server = bindServer(app, dhizuku);
            vi3.g(server, app.getPackageName());
            // The start fails unless vi3.h() is true and vi3.a_2 is this exact binder, compared by
            // identity.
            if (!vi3.h() || vi3.a_2 != server) {
                throw new IllegalStateException("The server binder does not answer");
            }
            starter.appendLine("\u2713 Shevery binder verified.");
        } catch (Throwable e) {
            // Catching Throwable sends errors and runtime exceptions alike to publishResult, and
            // the method still returns Unit.
            starter.publishResult(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Dhizuku.init: the device (or profile) owner's provider hands out its binder to a client. */
    private static IBinder requestBinder(Context context) {
        DevicePolicyManager manager = context.getSystemService(DevicePolicyManager.class);
        String owner = null;
        // The first active admin that is a device or profile owner is used; a null list or one
        // with no owner leaves owner null.
        List<ComponentName> admins = manager.getActiveAdmins();
        if (admins != null) {
            for (ComponentName admin : admins) {
                String pkg = admin.getPackageName();
                if (manager.isDeviceOwnerApp(pkg) || manager.isProfileOwnerApp(pkg)) {
                    owner = pkg;
                    break;
                }
            }
        }
        if (owner == null) {
            throw new IllegalStateException("Dhizuku is not the device owner");
        }
        // Dhizuku's own package uses a fixed authority, while any other owner gets one built from
        // its package name: owner com.example.app gives com.example.app.dhizuku_server.provider.
        String authority = owner.equals("com.rosan.dhizuku") ? "com.rosan.dhizuku.server.provider" : owner + ".dhizuku_server.provider";
        Bundle extras = new Bundle();
        extras.putBinder("client", new DhizukuClientStub());
        Bundle reply = context.getContentResolver().call(Uri.parse("content://" + authority), "client", null, extras);
        // A null reply and a reply without dhizuku_binder end in the same exception.
        IBinder binder = reply != null ? reply.getBinder("dhizuku_binder") : null;
        if (binder == null) {
            throw new IllegalStateException("Dhizuku did not answer");
        }
        return binder;
    }

    /**
     * Sends a request holding only the interface token and reads one int back; readException
     * rethrows a remote failure before the int is read, and both parcels are recycled on every
     * path.
     */
    private static int callInt(IBinder dhizuku, int code) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            dhizuku.transact(code, data, reply, 0);
            reply.readException();
            return reply.readInt();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /** Dhizuku.bindUserService: the service's binder arrives through the connection stub, within 10 s. */
    private static IBinder bindServer(Context context, IBinder dhizuku) throws Exception {
        ComponentName component = new ComponentName(context.getPackageName(), SERVER_CLASS);
        // A one-element array lets the anonymous connection pass the binder out of its callback to
        // the waiting thread.
        IBinder[] connected = new IBinder[1];
        CountDownLatch latch = new CountDownLatch(1);
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                connected[0] = service;
                latch.countDown();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        String token = component.flattenToString();
        // The connection is placed in ConnectionRegistry.b under the component's flattened name
        // before the bind request is sent.
        ConnectionRegistry.b.put(token, new ConnectionHolder(new Handler(Looper.getMainLooper()), connection));
        IBinder service = ConnectionRegistry.c.get(token);
        // An earlier binder stored under the same token is reused if it still answers a ping,
        // which skips both the transaction and the wait.
        if (service != null && service.pingBinder()) {
            return service;
        }
        Bundle args = new Bundle();
        args.putParcelable("component", component);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            // The request carries the connection stub, then 1, then the Bundle holding the
            // component.
            data.writeStrongBinder(new DhizukuConnectionStub());
            data.writeInt(1);
            args.writeToParcel(data, 0);
            dhizuku.transact(13, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
        // Waits up to 10 seconds for onServiceConnected; if the latch is not released in time,
        // startup fails with an exception instead of waiting forever.
        if (!latch.await(10, TimeUnit.SECONDS)) {
            throw new IllegalStateException("Dhizuku did not start the server");
        }
        return connected[0];
    }
}
