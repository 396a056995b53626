// Port observer of the start-on-boot discovery (kind 1): sends each port found into the flow
package rikka.shizuku;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

public final class MdnsCallback implements wl2 {
    private final Object scope;

    public MdnsCallback(Object scope, int kind) {
        this.scope = scope;
    }

    @Override
    public void onChanged(Object port) {
        ChannelsKt.trySendBlocking((SendChannel) scope, port);
    }
}
