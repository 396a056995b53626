// Stand-in for kotlinx Dispatchers.Default (obfuscated holder)
package rikka.shizuku;

public final class hu0 {
    public static final zp0 a = new zp0(kotlinx.coroutines.Dispatchers.getDefault());

    private hu0() {
    }
}
