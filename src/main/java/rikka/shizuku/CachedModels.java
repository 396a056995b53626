// The model list fetched from an AI provider, cached with its base URL and time (kotlinx.serialization data class)
package rikka.shizuku;

import java.util.List;

public final class CachedModels {
    public static final SerializerHolder3 Companion = new SerializerHolder3();
    /** element serializers made on first use; only models (1) needs one */
    public static final kotlin.Lazy[] lazySerializers = {null,
            kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializers.ListSerializer(StringSerializer.INSTANCE)), null};
    public final String baseUrl;
    public final List models;
    public final long fetchedAt;

    /** seen: bit n set when element n was decoded; every element may be absent. */
    public CachedModels(int seen, String baseUrl, List models, long fetchedAt) {
        this.baseUrl = (seen & 1) == 0 ? "" : baseUrl;
        this.models = (seen & 2) == 0 ? kotlin.collections.CollectionsKt.emptyList() : models;
        this.fetchedAt = (seen & 4) == 0 ? 0L : fetchedAt;
    }
}
