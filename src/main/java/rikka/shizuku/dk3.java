// Waits for the server binder to attach a user service, then hands the reply to sendUserService (obfuscated name)
package rikka.shizuku;

import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import java.util.concurrent.CountDownLatch;
import moe.shizuku.api.BinderContainer;

/**
 * Once the server binder arrives, unregisters itself and asks the server to attach the user
 * service under the token. It then puts a container of the server binder into the reply bundle
 * that the waiting caller reads, and releases that caller's latch.
 */
public final class dk3 implements vi3.OnBinderReceivedListener {
    private final IBinder service;
    private final String token;
    private final y13 result;
    private final CountDownLatch latch;

    public dk3(IBinder service, String token, y13 result, CountDownLatch latch) {
        this.service = service;
        this.token = token;
        this.result = result;
        this.latch = latch;
    }

    @Override
    public void onBinderReceived() {
        // Removing the listener before attaching keeps a later binder arrival from attaching the
        // same service again.
        vi3.j(this);
        try {
            Bundle args = new Bundle();
            args.putString("shizuku:user-service-arg-token", token);
            vi3.k().p(service, args);
            BinderContainer container = new BinderContainer(vi3.a_2);
            Bundle out = (Bundle) result.i;
            out.putParcelable("moe.shizuku.privileged.api.intent.extra.BINDER", container);
            out.putParcelable("com.example.shevery.intent.extra.BINDER", container);
        } catch (Throwable t) {
            Log.e("ShizukuManager", "attachUserService " + token, t);
        } finally {
            // This sits in finally, so a failure while attaching still releases the waiting
            // thread, and the reply bundle then lacks the binder entries.
            latch.countDown();
        }
    }
}
