// Stand-in for kotlinx Dispatchers.IO (readable holder)
package rikka.shizuku;

public final class IoContext {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private IoContext() {
    }
}
