// Stand-in for kotlinx.serialization Encoder/CompositeEncoder (obfuscated name): hands each call on to the library's encoder
package rikka.shizuku;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class pq3 implements StructureEncoder {
    public final kotlinx.serialization.encoding.Encoder encoder;
    /** The open structure, or null before beginStructure. */
    public final kotlinx.serialization.encoding.CompositeEncoder structure;
    public final SerialDescriptor descriptor;
    private SerialDescriptor elementDescriptor;
    private int elementIndex = -1;

    public pq3(kotlinx.serialization.encoding.Encoder encoder) {
        this(encoder, null, null);
    }

    public pq3(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.encoding.CompositeEncoder structure, SerialDescriptor descriptor) {
        this.encoder = encoder;
        this.structure = structure;
        this.descriptor = descriptor;
    }

    @Override
    public pq3 beginStructure(SerialDescriptor descriptor) {
        return new pq3(encoder, encoder.beginStructure(descriptor), descriptor);
    }

    /** beginStructure */
    public pq3 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    // The callers dropped the element index here; Json answers from its configuration alone.
    @Override
    public boolean shouldEncodeDefaults() {
        return structure.shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public boolean encodeDefaults() {
        return shouldEncodeDefaults();
    }

    /** shouldEncodeElementDefault */
    public boolean p() {
        return shouldEncodeDefaults();
    }

    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
        return true;
    }

    @Override
    public void encodeLong(long value) {
        // Only the first encodeLong after encodeElement goes to the open structure as that
        // element, since the index then drops back to -1; kotlinx's CompositeEncoder has no such
        // pairing and takes the descriptor and index in encodeLongElement itself.
        if (structure != null && elementIndex >= 0) {
            structure.encodeLongElement(elementDescriptor, elementIndex, value);
            elementIndex = -1;
        } else {
            encoder.encodeLong(value);
        }
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        structure.encodeStringElement(descriptor, index, value);
    }

    /** encodeStringElement */
    public void m(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        structure.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        structure.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        structure.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        structure.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    public void i(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void endStructure() {
        structure.endStructure(descriptor);
    }

    /** endStructure */
    public void n() {
        endStructure();
    }
}
