// Stand-in for kotlinx.serialization Encoder/CompositeEncoder as the serializers call them (see pq3)
package rikka.shizuku;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder {
    Encoder beginStructure(SerialDescriptor descriptor);

    /** shouldEncodeElementDefault */
    boolean encodeDefaults();

    boolean shouldEncodeDefaults();

    /** Selects the element that the next plain encodeX call writes. */
    boolean encodeElement(SerialDescriptor descriptor, int index);

    void encodeLong(long value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void endStructure();
}
