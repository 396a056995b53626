/*
 * Receives connect and disconnect calls over Binder for the descriptor
 * com.rosan.dhizuku.aidl.IDhizukuUserServiceConnection and keeps ConnectionRegistry in step. Each
 * call carries a Bundle whose "component" entry is a ComponentName. Its flattened string is the
 * key both into ConnectionRegistry.c, which holds the connected IBinder, and into
 * ConnectionRegistry.b, which holds the ConnectionHolder to notify. When a connected binder dies,
 * its death link sends it through the same disconnect path as an explicit call.
 */
package rikka.shizuku;

import android.content.ComponentName;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class DhizukuConnectionStub extends Binder implements DhizukuConnectionInterface {
    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Removes the stored binder first. A task is then posted through the holder's a field only
     * when a holder is registered for that component; with no holder, the removal still happens.
     */
    public final void handleDisconnected(Bundle bundle) {
        ComponentName componentName = BundleUtils.z(bundle, "component", ComponentName.class);
        String flattenToString = componentName.flattenToString();
        ConnectionRegistry.c.remove(flattenToString);
        ConnectionHolder connectionHolder = ConnectionRegistry.b.get(flattenToString);
        if (connectionHolder == null) {
            return;
        }
        connectionHolder.a.post(new PostTask(connectionHolder, componentName, (byte) 6));
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes 1 to 16777215 are the range Binder sets aside for user-defined calls, so only
        // those require the caller's descriptor to match. System codes, such as the descriptor
        // query below, skip the check.
        if (1 <= code && code <= 16777215) {
            data.enforceInterface("com.rosan.dhizuku.aidl.IDhizukuUserServiceConnection");
        }
        // 1598968902 is Binder's interface descriptor query, answered with the descriptor string.
        if (code == 1598968902) {
            reply.writeString("com.rosan.dhizuku.aidl.IDhizukuUserServiceConnection");
            return true;
        } else if (code == 1) {
            // A leading zero int marks a null Bundle; otherwise the Bundle follows in the parcel.
            Bundle bundle = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
            IBinder readStrongBinder = data.readStrongBinder();
            ComponentName componentName = BundleUtils.z(bundle, "component", ComponentName.class);
            String flattenToString = componentName.flattenToString();
            ConnectionRegistry.c.put(flattenToString, readStrongBinder);
            ConnectionHolder connectionHolder = ConnectionRegistry.b.get(flattenToString);
            if (connectionHolder != null) {
                connectionHolder.a.post(new ConnectedTask(connectionHolder, componentName, readStrongBinder, (byte) 3));
            }
            try {
                // This is registered after the holder is notified. A RemoteException here is
                // handled as a disconnect, which drops the registry entry.
                readStrongBinder.linkToDeath(new BinderDeathWatcher(this, bundle, (byte) 1), 0);
            } catch (RemoteException unused) {
                handleDisconnected(bundle);
            }
            return true;
        } else if (code != 2) {
            return super.onTransact(code, data, reply, flags);
        } else {
            Bundle bundle2 = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
            handleDisconnected(bundle2);
            return true;
        }
    }
}
