// Stand-in for kotlinx Dispatchers.IO (readable holder)
package rikka.shizuku;

public final class BackgroundDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
    public static final kotlinx.coroutines.CoroutineDispatcher instance = INSTANCE;

    private BackgroundDispatcher() {
    }
}
