// Dhizuku API runnable (kind 3): tells a user-service connection that its service is connected
package rikka.shizuku;

import android.content.ComponentName;
import android.os.IBinder;

public final class ConnectedTask implements Runnable {
    private final ConnectionHolder holder;
    private final ComponentName name;
    private final IBinder service;

    public ConnectedTask(ConnectionHolder holder, ComponentName name, IBinder service, byte kind) {
        this.holder = holder;
        this.name = name;
        this.service = service;
    }

    @Override
    public void run() {
        holder.b.onServiceConnected(name, service);
    }
}
