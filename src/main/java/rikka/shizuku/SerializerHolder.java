/*
 * Supplies the shared SerializerImpl instance as a KSerializer.
 */
package rikka.shizuku;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return SerializerImpl.INSTANCE;
    }
}
