// Stand-in for kotlinx.coroutines.channels.ProducerScope (obfuscated name)
package rikka.shizuku;

public interface xx2 extends im0, kotlinx.coroutines.channels.ProducerScope<Object> {
    // the library ProducerScope behind this one (awaitClose checks that it is the running coroutine)
    default kotlinx.coroutines.channels.ProducerScope<Object> producer() {
        return this;
    }
}
