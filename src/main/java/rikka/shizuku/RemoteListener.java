/*
 * A binder interface with three calls, each of which may throw RemoteException: a readiness query,
 * a result delivery carrying a callback binder and a Bundle, and an event delivery as a Bundle.
 */
package rikka.shizuku;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteListener extends IInterface {

    boolean isReady() throws RemoteException;

    void notifyResult(gn1 callbackBinder, Bundle result) throws RemoteException;

    void sendEvent(Bundle event) throws RemoteException;
}
