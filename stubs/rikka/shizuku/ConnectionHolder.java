// Stand-in for a Dhizuku user-service connection entry: its handler and ServiceConnection
package rikka.shizuku;

import android.content.ServiceConnection;
import android.os.Handler;

public final class ConnectionHolder {
    /** The handler the connection's callbacks run on. */
    public final Handler a;
    public final ServiceConnection b;

    public ConnectionHolder(Handler handler, ServiceConnection connection) {
        this.a = handler;
        this.b = connection;
    }
}
