// Stand-in for kotlinx UndispatchedCoroutine as the copied resume code sees it (readable name)
package rikka.shizuku;

public final class UndispatchedCoroutineRef {
    private final kotlinx.coroutines.UndispatchedCoroutine coroutine;

    public UndispatchedCoroutineRef(kotlinx.coroutines.UndispatchedCoroutine coroutine) {
        this.coroutine = coroutine;
    }

    public boolean clearThreadContext() {
        return coroutine.clearThreadContext();
    }
}
