// Library receiver scope of merged lambdas (readable name): coroutineScope() for the one that launches
package rikka.shizuku;

public interface Scope {
    /** The coroutine scope a merged lambda launches in (ComposableLambda kind 4) */
    kotlinx.coroutines.CoroutineScope coroutineScope();
}
