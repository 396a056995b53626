/*
 * Binder that stands in for a wrapped binder: dump, death links, pinging and shell commands go
 * straight to the delegate, while transact repacks each call into a parcel for the Shizuku
 * service.
 */
package rikka.shizuku;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.io.FileDescriptor;

public final class ShizukuServiceBinder implements IBinder {
    public final IBinder delegate;

    public ShizukuServiceBinder(IBinder iBinder) {
        this.delegate = iBinder;
    }

    @Override
    public final void dump(FileDescriptor fileDescriptor, String[] strArr) throws RemoteException {
        this.delegate.dump(fileDescriptor, strArr);
    }

    @Override
    public final void dumpAsync(FileDescriptor fileDescriptor, String[] strArr) throws RemoteException {
        this.delegate.dumpAsync(fileDescriptor, strArr);
    }

    @Override
    public final String getInterfaceDescriptor() throws RemoteException {
        return this.delegate.getInterfaceDescriptor();
    }

    @Override
    public final boolean isBinderAlive() {
        return this.delegate.isBinderAlive();
    }

    @Override
    public final void linkToDeath(DeathRecipient deathRecipient, int i) throws RemoteException {
        this.delegate.linkToDeath(deathRecipient, i);
    }

    @Override
    public final IInterface queryLocalInterface(String str) {
        // Returning null means no local interface is found, so an AIDL asInterface call on this
        // binder builds a proxy whose calls all go through transact.
        return null;
    }

    @Override
    public final boolean pingBinder() {
        return this.delegate.pingBinder();
    }

    @Override
    public final boolean transact(int code, Parcel data, Parcel reply, int flags) {
        boolean writeFlags;
        // Flags travel inside the parcel only when the service is not legacy and reports version
        // 13 or later; then the outer transaction sends 0, while older services get the flags on
        // the outer transaction.
        if (!ShizukuState.isLegacy && ShizukuState.getVersion() >= 13) {
            writeFlags = true;
        } else {
            writeFlags = false;
        }
        Parcel parcelObtain = Parcel.obtain();
        try {
            // Wraps the call so the service forwards it to the delegate binder.
            parcelObtain.writeInterfaceToken("moe.shizuku.server.IShizukuService");
            // Parcel layout: interface token, the delegate binder, the original code, the flags
            // when written, then every byte of the caller's data.
            parcelObtain.writeStrongBinder(this.delegate);
            parcelObtain.writeInt(code);
            if (writeFlags) {
                parcelObtain.writeInt(flags);
            }
            parcelObtain.appendFrom(data, 0, data.dataSize());
            if (writeFlags) {
                try {
                    // The service's reply lands directly in the caller's reply parcel; a
                    // RemoteException is rethrown wrapped in a RuntimeException.
                    ShizukuState.requireService().asBinder().transact(vi3.TRANSACT_REMOTE, parcelObtain, reply, 0);
                } catch (RemoteException e) {
                    throw new RuntimeException(e);
                }
            } else {
                try {
                    ShizukuState.requireService().asBinder().transact(vi3.TRANSACT_REMOTE, parcelObtain, reply, flags);
                } catch (RemoteException e2) {
                    throw new RuntimeException(e2);
                }
            }
            parcelObtain.recycle();
            // The repacked parcel is recycled on both the success and the failure path, and a call
            // that does not throw reports true.
            return true;
        } catch (Throwable th) {
            parcelObtain.recycle();
            throw th;
        }
    }

    @Override
    public final void shellCommand(FileDescriptor in, FileDescriptor out, FileDescriptor err, String[] args,
            android.os.ShellCallback callback, android.os.ResultReceiver resultReceiver) throws RemoteException {
        this.delegate.shellCommand(in, out, err, args, callback, resultReceiver);
    }

    @Override
    public final boolean unlinkToDeath(DeathRecipient recipient, int flags) {
        return this.delegate.unlinkToDeath(recipient, flags);
    }
}
