// Stand-in for kotlinx.serialization Json (obfuscated name): a = its configuration flags, c = a per-descriptor cache
package rikka.shizuku;

import java.util.concurrent.ConcurrentHashMap;
import kotlinx.serialization.json.Json;

public final class ku1 {
    public final Json json;
    public final Configuration a;
    public final SchemaCache c = new SchemaCache();

    public ku1(Json json) {
        this.json = json;
        this.a = new Configuration(json.getConfiguration().getIgnoreUnknownKeys(), json.getConfiguration().getUseAlternativeNames());
    }

    /** JsonConfiguration: a = ignoreUnknownKeys, f = useAlternativeNames */
    public static final class Configuration {
        public final boolean a;
        public final boolean f;

        public Configuration(boolean ignoreUnknownKeys, boolean useAlternativeNames) {
            this.a = ignoreUnknownKeys;
            this.f = useAlternativeNames;
        }
    }

    /** DescriptorSchemaCache: descriptor -> (key -> value) */
    public static final class SchemaCache {
        public final ConcurrentHashMap<Object, Object> j = new ConcurrentHashMap<>();
    }
}
