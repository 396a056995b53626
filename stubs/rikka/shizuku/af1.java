// Stand-in for kotlinx.serialization GeneratedSerializer (obfuscated name and methods)
package rikka.shizuku;

public interface af1 extends KSerializer<Object>, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    /** childSerializers */
    tv1[] a();

    /** serialize */
    void b(pq3 encoder, Object value);

    /** deserialize */
    Object c(cp decoder);

    /** getDescriptor */
    ce3 d();

    @Override
    default tv1[] childSerializers() {
        return a();
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        b(new pq3(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return c(new cp(decoder));
    }
}
