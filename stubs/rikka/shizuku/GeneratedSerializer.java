// Stand-in for kotlinx.serialization GeneratedSerializer: bridges the library's encoder/decoder to the serializers' own signatures
package rikka.shizuku;

public interface GeneratedSerializer extends KSerializer<Object>, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    // The serializers override one of the overloads below; the library's call passes down the chain.
    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((StructureEncoder) new pq3(encoder), value);
    }

    default void serialize(StructureEncoder encoder, Object value) {
        serialize((CompositeEncoder) encoder, value);
    }

    default void serialize(CompositeEncoder encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    default void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("serialize is not implemented by " + getClass().getName());
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((StructureDecoder) new cp(decoder));
    }

    default Object deserialize(StructureDecoder decoder) {
        return deserialize((CompositeDecoder) decoder);
    }

    default Object deserialize(CompositeDecoder decoder) {
        return deserialize((Decoder) decoder);
    }

    default Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("deserialize is not implemented by " + getClass().getName());
    }
}
