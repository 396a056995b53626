// Dhizuku API death recipient (kind 1): a connected user service died, so its connection is told
package rikka.shizuku;

import android.os.Bundle;

public final class BinderDeathWatcher implements android.os.IBinder.DeathRecipient {
    private final DhizukuConnectionStub connection;
    private final Bundle args;

    public BinderDeathWatcher(DhizukuConnectionStub connection, Bundle args, byte kind) {
        this.connection = connection;
        this.args = args;
    }

    @Override
    public void binderDied() {
        connection.handleDisconnected(args);
    }
}
