// Stand-in for kotlinx CompletableDeferred(value) (readable holder)
package rikka.shizuku;

public final class DeferredUtils {
    // a Deferred already completed with value
    public static kotlinx.coroutines.CompletableDeferred wrap(Object value) {
        return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(value);
    }
}
