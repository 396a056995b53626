// Stand-in (readable name) for Compose SnapshotStateObserver
package rikka.shizuku;

public final class ReadObserver {
    // observeReads(scope, onValueChangedForScope, block): runs block; reads are not tracked here, a state write
    // recomposes the whole tree instead
    public void observeReads(Object scope, kotlin.jvm.functions.Function1 onValueChangedForScope, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
