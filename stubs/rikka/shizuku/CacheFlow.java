// Stand-in for an R8-merged flow class (readable name); kind 4 is the cache flow of ContentCache, whose body is not in the tree
package rikka.shizuku;

public final class CacheFlow implements Flow {
public final Object scope, owner;
public final byte kind;
public CacheFlow(Object scope, Object owner, byte kind) { this.scope = scope; this.owner = owner; this.kind = kind; }
public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
    throw new IllegalStateException("flow body of CacheFlow kind " + kind + " is not available");
}
}
