// Stand-in for a merged static holder (R8): coroutine context keys and Compose constants (readable name)
package rikka.shizuku;

public final class SharedConstants {
    // ContinuationInterceptor.Key
    public static final kotlin.coroutines.CoroutineContext.Key key = kotlin.coroutines.ContinuationInterceptor.Key;

// Box's propagateMinConstraints default
public static final boolean noInset = false;
}
