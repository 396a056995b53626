// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated holder; i is EmptyCoroutineContext seen as a bm0)
package rikka.shizuku;

public final class k01 {
    public static final bm0 i = bm0.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private k01() {
    }

    /** i as the .kt files see it (their bm0 is a typealias of CoroutineContext, so a bm0 field does not resolve from Kotlin) */
    public static kotlin.coroutines.CoroutineContext empty() {
        return i;
    }
}
