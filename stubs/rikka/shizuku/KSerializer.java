// Stand-in for kotlinx.serialization KSerializer; of() adopts a library serializer
package rikka.shizuku;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface KSerializer<T> extends tv1<T> {
    static <T> KSerializer<T> of(kotlinx.serialization.KSerializer<T> serializer) {
        return serializer instanceof KSerializer ? (KSerializer<T>) serializer : new Delegate<>(serializer);
    }

    /** Hands every call on to a serializer of the library. */
    class Delegate<T> implements KSerializer<T> {
        public final kotlinx.serialization.KSerializer<T> serializer;

        public Delegate(kotlinx.serialization.KSerializer<T> serializer) {
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public T deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public String toString() {
            return serializer.toString();
        }
    }
}
