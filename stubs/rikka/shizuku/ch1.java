// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated name)
package rikka.shizuku;

public abstract class ch1 extends kotlinx.coroutines.CoroutineDispatcher {

}
