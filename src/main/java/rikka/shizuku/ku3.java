// System service lookup: a cache of binders and the hidden ServiceManager.getService (obfuscated name)
package rikka.shizuku;

import java.lang.reflect.Method;
import java.util.HashMap;

public final class ku3 {
    public static final HashMap a = new HashMap();
    public static final Method b;

    static {
        Method m = null;
        try {
            m = Class.forName("android.os.ServiceManager").getDeclaredMethod("getService", String.class);
        } catch (ReflectiveOperationException e) {
            android.util.Log.w("SystemServiceHelper", android.util.Log.getStackTraceString(e));
        }
        b = m;
    }
}
