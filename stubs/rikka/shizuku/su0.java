// Stand-in for kotlinx.coroutines.DisposableHandle (obfuscated name)
package rikka.shizuku;

public interface su0 extends kotlinx.coroutines.DisposableHandle {
    // A library handle seen as an su0.
    static su0 of(kotlinx.coroutines.DisposableHandle handle) {
        if (handle == null || handle instanceof su0) {
            return (su0) handle;
        }
        return handle::dispose;
    }
    // dispose
    default void a() {
        dispose();
    }
}
