// System services reached through the server (their binders wrapped in ShizukuServiceBinder)
package rikka.shizuku;

import android.os.IUserManager;
import android.os.ServiceManager;
import java.util.function.Supplier;

public final class ServiceLocator {
    public static final Supplier<IUserManager> userManager =
            () -> IUserManager.Stub.asInterface(new ShizukuServiceBinder(ServiceManager.getService("user")));
}
