// Alias of CachedModelsSerializer, as the companion SerializerHolder3 returns it
package rikka.shizuku;

public final class SerializerRegistry {
    public static final CachedModelsSerializer INSTANCE = CachedModelsSerializer.INSTANCE;
}
