// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (readable name)
package rikka.shizuku;

public interface EventChannel extends kotlinx.coroutines.channels.ReceiveChannel {
    // receive() with an explicit frame (Kotlin reads the library's receive as a suspend function)
    default Object receive(al0 continuation) {
        return receive(al0.toContinuation(continuation));
    }
}
