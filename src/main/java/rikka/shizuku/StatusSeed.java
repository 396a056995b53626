// First state of the server-info view model: a status with no data yet (kind 1)
package rikka.shizuku;

public final class StatusSeed {
    /** 2 = loading. */
    public final int status;
    public final Object data;

    public StatusSeed(int status, Object data, byte kind) {
        this.status = status;
        this.data = data;
    }
}
