// Stand-in for the kotlinx main dispatcher holder (obfuscated name): a the loader, m Dispatchers.Main.immediate
package rikka.shizuku;

public final class a82 {
    public static final a82 a = new a82();
    public final kotlinx.coroutines.MainCoroutineDispatcher m = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
}
