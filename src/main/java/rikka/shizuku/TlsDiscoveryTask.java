// Start-on-boot discovery timeout (kind 1): ends the discovery flow when no adbd is found within a minute
package rikka.shizuku;

import java.util.concurrent.TimeoutException;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Waits TIMEOUT_MILLIS and then closes the channel held in scope with a TimeoutException, so a
 * reader of that channel gets the exception once the channel is drained. scope must be a
 * SendChannel.
 */
public final class TlsDiscoveryTask extends st3 implements vd1 {
    /**
     * 60 000 ms, which is one minute.
     */
    static final long TIMEOUT_MILLIS = 60_000L;
    private final Object scope;
    private final int kind;
    private int label;

    public TlsDiscoveryTask(Object scope, al0 continuation, int kind) {
        super(2, continuation);
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public al0 create(Object value, al0 continuation) {
        return new TlsDiscoveryTask(scope, continuation, kind);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((TlsDiscoveryTask) create(value, (al0) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        vf0.f0(result);
        // label 0 marks the first entry. label becomes 1 before the delay, so when the delay
        // suspends and the run later resumes, the method goes straight to closing the channel.
        if (label == 0) {
            label = 1;
            if (CoroutineHelpers.delay(TIMEOUT_MILLIS, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        ((SendChannel) scope).close(new TimeoutException("Wireless debugging was not found"));
        return kotlin.Unit.INSTANCE;
    }
}
