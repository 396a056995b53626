// Stand-in for kotlinx.coroutines.CompletableDeferred (obfuscated name)
package rikka.shizuku;

public interface mq0 extends kotlinx.coroutines.CompletableDeferred {

}
