// Stand-in for a kotlinx Channel (obfuscated name)
package rikka.shizuku;

public interface z20 extends p70, kotlinx.coroutines.channels.ReceiveChannel {
    @Override
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
