/*
 * Returns the shared SerializerRegistry instance on each call.
 */
package rikka.shizuku;

public final class SerializerHolder3 {
    public final tv1 serializer() {
        return SerializerRegistry.INSTANCE;
    }
}
