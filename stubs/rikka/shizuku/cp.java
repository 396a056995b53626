// Stand-in for kotlinx.serialization Decoder/CompositeDecoder (obfuscated name): hands each call on to the library's decoder
package rikka.shizuku;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class cp implements StructureDecoder {
    public final kotlinx.serialization.encoding.Decoder decoder;
    /** The open structure, or null before beginStructure. */
    public final kotlinx.serialization.encoding.CompositeDecoder structure;

    public cp(kotlinx.serialization.encoding.Decoder decoder) {
        this(decoder, null);
    }

    public cp(kotlinx.serialization.encoding.Decoder decoder, kotlinx.serialization.encoding.CompositeDecoder structure) {
        this.decoder = decoder;
        this.structure = structure;
    }

    @Override
    public cp beginStructure(SerialDescriptor descriptor) {
        return new cp(decoder, decoder.beginStructure(descriptor));
    }

    /** beginStructure */
    public cp k(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return structure.decodeElementIndex(descriptor);
    }

    /** decodeElementIndex */
    public int w(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return structure.decodeStringElement(descriptor, index);
    }

    /** decodeStringElement */
    public String G(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return structure.decodeLongElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return structure.decodeIntElement(descriptor, index);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return structure.decodeBooleanElement(descriptor, index);
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return structure.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return structure.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeNullableSerializableElement */
    public Object C(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        structure.endStructure(descriptor);
    }

    /** endStructure */
    public void H(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
