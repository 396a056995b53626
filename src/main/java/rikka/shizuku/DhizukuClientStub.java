/*
 * Binder stub for the IDhizukuClient AIDL interface, acting as its own IInterface and answering
 * transactions directly in onTransact.
 */
package rikka.shizuku;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class DhizukuClientStub extends Binder implements IInterface {
    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes 1 to 16777215 are Binder's user transaction range, so only they must carry the
        // interface token; the INTERFACE_TRANSACTION descriptor query is outside that range and
        // skips the check.
        if (1 <= code && code < 16777216) {
            data.enforceInterface("com.rosan.dhizuku.aidl.IDhizukuClient");
        }
        if (code == 1598968902) {
            reply.writeString("com.rosan.dhizuku.aidl.IDhizukuClient");
            return true;
        } else if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        } else {
            reply.writeNoException();
            reply.writeInt(1);
            return true;
        }
    }
}
