/*
 * Holds an owner function, an initially empty insertion-ordered map, and a CacheFlow created on
 * the given events' scope with this instance; getCache returns that CacheFlow.
 */
package rikka.shizuku;

import java.util.LinkedHashMap;

public final class ContentCache implements FlowProvider {
    public final Function0 owner;
    public final LinkedHashMap entries;
    public final CacheFlow cache;

    public ContentCache(SharedEventFlow events, Function0 function0) {
        this.owner = function0;
        this.entries = new LinkedHashMap();
        this.cache = new CacheFlow(events.scope, this, (byte) 4);
    }

    @Override // rikka.shizuku.FlowProvider
    public final Flow getCache() {
        return this.cache;
    }
}
