// Stand-in for kotlinx Dispatchers.IO (obfuscated holder)
package rikka.shizuku;

public final class sp0 {
    public static final kotlinx.coroutines.CoroutineDispatcher j = kotlinx.coroutines.Dispatchers.getIO();

    private sp0() {
    }
}
