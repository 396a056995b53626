/*
 * Content provider whose call() accepts binders from other processes. "sendBinder" adopts a new
 * server binder through vi3.g. "sendUserService" hands a user-service binder and its token onward
 * and replies with vi3.a_2, either directly or after waiting up to five seconds for a callback.
 * Any other method goes to handleExtraCall, which also serves as the fallback when sendBinder
 * throws. attachInfo checks the manifest flags. initBinderFromSystem and handleExtraCall share the
 * jq3.a flag, so a binder found through the activity manager turns handleExtraCall into a warning
 * that returns an empty bundle.
 */
package moe.shizuku.manager;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import moe.shizuku.api.BinderContainer;

import rikka.shizuku.dk3;
import rikka.shizuku.eh1;
import rikka.shizuku.jq3;
import rikka.shizuku.ku3;
import rikka.shizuku.nf;
import rikka.shizuku.r34;
import rikka.shizuku.rq2;
import rikka.shizuku.uf0;
import rikka.shizuku.vi3;
import rikka.shizuku.y13;

public final class ShizukuManagerProvider extends ContentProvider {

    /**
     * Gates initBinderFromSystem; onCreate sets it to false before calling that method.
     */
    public static boolean binderLookupAllowed = true;

    /**
     * The data operations are not used: delete and update report 0 rows, and getType, insert and
     * query return null.
     */
    @Override public final int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }

    @Override public final String getType(Uri uri) { return null; }

    @Override public final Uri insert(Uri uri, ContentValues values) { return null; }

    @Override
    public final boolean onCreate() {
        binderLookupAllowed = false;
        initBinderFromSystem();
        return true;
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) { return null; }

    @Override public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }

    @Override
    public final Bundle call(String method, String extra, Bundle data) {
        // A null bundle yields null for every method, including those handleExtraCall would
        // answer.
        if (data == null) {
            return null;
        }
        Bundle reply = null;
        if (method.equals("sendBinder")) {
            try {
                data.setClassLoader(BinderContainer.class.getClassLoader());
                // The first extra key is tried first; the second is read only if the first holds
                // no container.
                BinderContainer container = data.getParcelable("moe.shizuku.privileged.api.intent.extra.BINDER");
                if (container == null) {
                    container = data.getParcelable("com.example.shevery.intent.extra.BINDER");
                }
                IBinder binder = container != null ? container.i : null;
                if (binder != null) {
                    // The binder is adopted when vi3.h() is false or it differs from vi3.a_2, so
                    // receiving the same binder again changes nothing.
                    if (!vi3.h() || !uf0.f(vi3.a_2, binder)) {
                        Log.i("Shizuku", "ManagerProvider: received new/replacement server binder");
                        Log.i("ShizukuManager", "Received new/replacement Shizuku server binder in manager provider");
                        Context context = getContext();
                        String pkg = context != null ? context.getPackageName() : null;
                        // A fixed fallback name is used when no context is attached.
                        if (pkg == null) {
                            pkg = "com.example.manager";
                        }
                        vi3.g(binder, pkg);
                    }
                } else {
                    Log.e("Shizuku", "ManagerProvider: binder extracted from container is null");
                }
                // The caller gets an empty non-null bundle even when the container held no binder.
                reply = new Bundle();
            } catch (Throwable t) {
                Log.e("Shizuku", "ManagerProvider: exception in sendBinder", t);
                Log.e("ShizukuManager", "sendBinder", t);
                // Any throwable in this branch hands the request to handleExtraCall.
                reply = handleExtraCall(method, extra, data);
            }
        } else if (method.equals("sendUserService")) {
            try {
                data.setClassLoader(BinderContainer.class.getClassLoader());
                String token = data.getString("shizuku:user-service-arg-token");
                // A missing token ends the call with null before any binder is read.
                if (token == null) {
                    return null;
                }
                BinderContainer container = data.getParcelable("moe.shizuku.privileged.api.intent.extra.BINDER");
                IBinder serviceBinder = container != null ? container.i : null;
                // Both extra keys are tried; with no binder under either, the call returns null.
                if (serviceBinder == null) {
                    BinderContainer marker = data.getParcelable("com.example.shevery.intent.extra.BINDER");
                    serviceBinder = marker != null ? marker.i : null;
                    if (serviceBinder == null) {
                        return null;
                    }
                }
                // Fast path when vi3.h() is true. The binder and token go to vi3.k().p, and
                // vi3.a_2 comes back under both keys. A RemoteException is wrapped and caught just
                // below, so the caller gets null.
                if (vi3.h()) {
                    try {
                        Bundle args = nf.r(new rq2("shizuku:user-service-arg-token", token));
                        try {
                            vi3.k().p(serviceBinder, args);
                        } catch (RemoteException e) {
                            throw new RuntimeException(e);
                        }
                        BinderContainer result = new BinderContainer(vi3.a_2);
                        Bundle out = new Bundle();
                        out.putParcelable("moe.shizuku.privileged.api.intent.extra.BINDER", result);
                        out.putParcelable("com.example.shevery.intent.extra.BINDER", result);
                        return out;
                    } catch (Throwable t) {
                        Log.e("ShizukuManager", String.format(Locale.ENGLISH, "attachUserService fast-path %s", token), t);
                        return null;
                    }
                }
                // Slow path: a dk3 callback is registered on the eh1.b handler and the thread
                // waits up to 5 seconds for the latch. resultHolder.i is preset to an empty Bundle
                // and becomes the reply once the latch opens.
                CountDownLatch latch = new CountDownLatch(1);
                y13 resultHolder = new y13();
                resultHolder.i = new Bundle();
                dk3 callback = new dk3(serviceBinder, token, resultHolder, latch);
                vi3.b(callback, (Handler) eh1.b.getValue());
                boolean received = false;
                try {
                    received = latch.await(5L, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    // The interrupt flag is restored and received stays false, so an interrupt is
                    // handled like a timeout.
                    Thread.currentThread().interrupt();
                }
                if (received) {
                    reply = (Bundle) resultHolder.i;
                } else {
                    Log.e("ShizukuManager", "Binder not received in 5s for sendUserService");
                    // On timeout the callback is unregistered and reply stays null. On success it
                    // is not unregistered here.
                    vi3.j(callback);
                }
            } catch (Throwable t) {
                Log.e("ShizukuManager", "sendUserService", t);
            }
        } else {
            return handleExtraCall(method, extra, data);
        }
        return reply;
    }

    @Override
    public final void attachInfo(Context context, ProviderInfo info) {
        super.attachInfo(context, info);
        // The provider must be declared with multiprocess false and exported true. Otherwise r34.k
        // is called with the matching message.
        if (info.multiprocess) {
            r34.k("android:multiprocess must be false");
        } else {
            if (info.exported) {
                return;
            }
            r34.k("android:exported must be true");
        }
    }

    public final boolean initBinderFromSystem() {
        // Works only while lookup is allowed and jq3.a is false; the method returns true in every
        // case.
        if (binderLookupAllowed && !jq3.a) {
            String packageName = getContext().getPackageName();
            HashMap serviceCache = ku3.a;
            IBinder activityManager = (IBinder) serviceCache.get("activity");
            IBinder serverBinder = null;
            // A failed reflective lookup is cached as null. Because get returns null for it, the
            // lookup is repeated on the next call.
            if (activityManager == null) {
                try {
                    activityManager = (IBinder) ku3.b.invoke(null, "activity");
                } catch (IllegalAccessException | InvocationTargetException e) {
                    Log.w("SystemServiceHelper", Log.getStackTraceString(e));
                }
                serviceCache.put("activity", activityManager);
            }
            if (activityManager != null) {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.app.IActivityManager");
                    data.writeInt(2);
                    // bridge transaction answered with the Sui server binder when Sui is installed
                    activityManager.transact(1599296841, data, reply, 0);
                    // readException rethrows an exception reported by the remote side. Any
                    // throwable is printed and serverBinder stays null.
                    reply.readException();
                    serverBinder = reply.readStrongBinder();
                } catch (Throwable tx) {
                    tx.printStackTrace();
                } finally {
                    // Both parcels are recycled on every path, including failure.
                    data.recycle();
                    reply.recycle();
                }
            }
            // jq3.a records whether the lookup produced a binder, and handleExtraCall reads it.
            if (serverBinder != null) {
                vi3.g(serverBinder, packageName);
                jq3.a = true;
            } else {
                jq3.a = false;
            }
        }
        return true;
    }

    public final Bundle handleExtraCall(String method, String arg, Bundle extras) {
        IBinder binder;
        // The extras are read only while jq3.a is false.
        if (!jq3.a) {
            if (extras == null) {
                return null;
            }
            extras.setClassLoader(BinderContainer.class.getClassLoader());
            Bundle reply = new Bundle();

            if (method.equals("sendBinder")) {
                // This fallback adopts a binder only when vi3.h() is false, and reads only the
                // first extra key.
                if (!vi3.h()) {
                    BinderContainer container = extras.getParcelable("moe.shizuku.privileged.api.intent.extra.BINDER");
                    binder = container != null ? container.i : null;
                    if (binder != null) {
                        vi3.g(binder, getContext().getPackageName());
                    }
                }
            } else if (method.equals("getBinder")) {
                binder = vi3.a_2;
                // Returns null when no binder is held or pingBinder reports it dead.
                if (binder == null || !binder.pingBinder()) {
                    return null;
                }
                reply.putParcelable("moe.shizuku.privileged.api.intent.extra.BINDER", new BinderContainer(binder));
            }
            // Methods other than sendBinder and getBinder get an empty bundle.
            return reply;
        }
        // While jq3.a is true, every method gets an empty bundle after this warning.
        Log.w("ShizukuProvider", "Provider called when Sui is available. Are you using Shizuku and Sui at the same time?");
        return new Bundle();
    }
}
