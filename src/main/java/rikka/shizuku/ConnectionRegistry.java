// Dhizuku user-service bookkeeping (merged Dhizuku API): b = connections by component, c = connected services by component
package rikka.shizuku;

import android.os.IBinder;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ConnectionRegistry {
    public static final Map<String, ConnectionHolder> b = new ConcurrentHashMap<>();
    public static final Map<String, IBinder> c = new ConcurrentHashMap<>();
}
