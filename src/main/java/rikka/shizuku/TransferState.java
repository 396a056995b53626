/*
 * Mutable per-transfer holder for a sink, a session, byte and retry counts, and a lock.
 */
package rikka.shizuku;

public final class TransferState {
    public BufferSink sink;
    public TransferSession session;
    public long byteCount = 0L;
    public int retryCount = 0;
    public final TransferLock mutex = new TransferLock();
}
