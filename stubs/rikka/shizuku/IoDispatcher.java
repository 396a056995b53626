// Stand-in for kotlinx Dispatchers.IO (readable holder)
package rikka.shizuku;

public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcher() {
    }
}
