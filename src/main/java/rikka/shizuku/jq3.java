// Merged static helpers (obfuscated name); a = the server binder came from the system bridge
package rikka.shizuku;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.util.Log;

public final class jq3 {
    /** The server binder was handed over by the system bridge (not through the provider). */
    public static volatile boolean a;

    /**
     * Without a server binder, asks the system bridge for one (the same transaction as
     * ShizukuManagerProvider.initBinderFromSystem) and takes it when there is one.
     */
    public static void l(Context context) {
        if (a || vi3.h()) {
            return;
        }
        IBinder activityManager = (IBinder) ku3.a.get("activity");
        try {
            if (activityManager == null) {
                activityManager = (IBinder) ku3.b.invoke(null, "activity");
                ku3.a.put("activity", activityManager);
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            Log.w("SystemServiceHelper", Log.getStackTraceString(e));
        }
        if (activityManager == null) {
            return;
        }
        IBinder serverBinder = null;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("android.app.IActivityManager");
            data.writeInt(2);
            activityManager.transact(1599296841, data, reply, 0);
            reply.readException();
            serverBinder = reply.readStrongBinder();
        } catch (Throwable t) {
            Log.w("SystemServiceHelper", "bridge transaction", t);
        } finally {
            data.recycle();
            reply.recycle();
        }
        if (serverBinder != null) {
            vi3.g(serverBinder, context.getPackageName());
            a = true;
        }
    }

    /** View.getParentOrViewTreeDisjointParent: no view here sets a disjoint parent, so the parent */
    public static android.view.ViewParent c(android.view.View view) {
        return view.getParent();
    }

// WindowInsetsHolder.current(): one holder per host view
public static ff4 a(qe1 composer) {
    android.view.View view = (android.view.View) composer.j(dh.f);
    ff4 holder = (ff4) ff4.w.get(view);
    if (holder == null) {
        holder = new ff4(view);
        ff4.w.put(view, holder);
    }
    return holder;
}
}
