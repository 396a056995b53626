// Stand-in for the Dhizuku app (device owner): its provider hands out a binder that answers version, permission and user-service binding
package com.rosan.dhizuku.server;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class DhizukuProvider extends ContentProvider {
    static final String DESCRIPTOR = "com.rosan.dhizuku.aidl.IDhizuku";
    static final int VERSION = 11;
    /** Apps (by uid) the user allowed in Dhizuku. */
    private static final Set<Integer> granted = ConcurrentHashMap.newKeySet();

    /** The user allows an app in Dhizuku. */
    public static void grant(int uid) {
        granted.add(uid);
    }

    public static void revoke(int uid) {
        granted.remove(uid);
    }

    private final Binder server = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code < 1 || code > 17) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            boolean allowed = granted.contains(Binder.getCallingUid());
            switch (code) {
                case 1:
                    reply.writeNoException();
                    reply.writeInt(VERSION);
                    return true;
                case 3:
                    reply.writeNoException();
                    reply.writeInt(allowed ? 1 : 0);
                    return true;
                case 13: {
                    if (!allowed) {
                        reply.writeException(new SecurityException("not allowed in Dhizuku"));
                        return true;
                    }
                    IBinder connection = data.readStrongBinder();
                    Bundle args = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    reply.writeNoException();
                    new Thread(() -> startUserService(connection, args), "dhizuku-user-service").start();
                    return true;
                }
                default:
                    reply.writeException(new UnsupportedOperationException("code " + code));
                    return true;
            }
        }
    };

    /** Runs the user service class named in args inside this process and hands its binder to the connection. */
    private void startUserService(IBinder connection, Bundle args) {
        Parcel data = Parcel.obtain();
        try {
            args.setClassLoader(getClass().getClassLoader());
            ComponentName component = args.getParcelable("component");
            Context context = getContext();
            IBinder service = (IBinder) Class.forName(component.getClassName()).getConstructor(Context.class).newInstance(context);
            data.writeInterfaceToken("com.rosan.dhizuku.aidl.IDhizukuUserServiceConnection");
            data.writeInt(1);
            args.writeToParcel(data, 0);
            data.writeStrongBinder(service);
            connection.transact(1, data, null, IBinder.FLAG_ONEWAY);
        } catch (ReflectiveOperationException | RemoteException | RuntimeException e) {
            android.util.Log.w("Dhizuku", "user service", e);
        } finally {
            data.recycle();
        }
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if (!"client".equals(method)) {
            return null;
        }
        Bundle reply = new Bundle();
        reply.putBinder("dhizuku_binder", server);
        return reply;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
