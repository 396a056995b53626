// Stand-in for kotlinx.coroutines.channels.ProducerScope (obfuscated name)
package rikka.shizuku;

public interface xx2 extends im0, kotlinx.coroutines.channels.ProducerScope {

}
