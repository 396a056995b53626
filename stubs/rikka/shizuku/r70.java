// Stand-in for kotlinx ChannelFlow (obfuscated name; g = produceImpl)
package rikka.shizuku;

public interface r70 {
    kotlinx.coroutines.channels.ReceiveChannel g(kotlinx.coroutines.CoroutineScope scope);
}
