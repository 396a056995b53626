// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated name): a() disposes
package rikka.shizuku;

public interface pu0 {
    void a();
}
