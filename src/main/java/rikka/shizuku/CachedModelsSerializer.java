/*
 * Serializes and deserializes CachedModels, a record of a base URL string, a models list and a
 * fetchedAt long, through the shared INSTANCE. The static descriptor lists three elements at
 * indices 0, 1 and 2. childSerializers, serialize and deserialize all use those indices, so they
 * must stay in step. Writing skips empty values unless the encoder asks for defaults. Reading
 * records the indices that arrived in a bit mask and passes it to the CachedModels constructor.
 */
package rikka.shizuku;

import java.util.List;

public final class CachedModelsSerializer implements GeneratedSerializer {
    public static final CachedModelsSerializer INSTANCE = new CachedModelsSerializer();
    /**
     * Set in the static block below. INSTANCE is declared first, so it already exists when the
     * descriptor is built with a reference to it.
     */
    private static final SerialElementDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("moe.shizuku.manager.commandium.AiProviderRepository.CachedModels", INSTANCE, 3);
        generatedDescriptor.addElement("baseUrl", true);
        generatedDescriptor.addElement("models", true);
        generatedDescriptor.addElement("fetchedAt", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        kotlin.Lazy[] lazySerializers = CachedModels.lazySerializers;
        // The order follows the element indices: string for 0, the lazily resolved list serializer
        // from slot 1 of lazySerializers for 1, and long for 2.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CachedModels cachedModels = (CachedModels) obj;
        long fetchedAt = cachedModels.fetchedAt;
        List models = cachedModels.models;
        String baseUrl = cachedModels.baseUrl;
        SerialElementDescriptor serialElementDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialElementDescriptor);
        kotlin.Lazy[] lazySerializers = CachedModels.lazySerializers;
        // Written only when the encoder encodes defaults or the value is non-empty. The list and
        // fetchedAt checks below apply the same rule against an empty list and zero.
        if (composite.encodeDefaults() || !Intrinsics.areEqual(baseUrl, "")) {
            composite.encodeStringElement(serialElementDescriptor, 0, baseUrl);
        }
        if (composite.encodeDefaults() || !Intrinsics.areEqual(models, kotlin.collections.CollectionsKt.emptyList())) {
            composite.encodeSerializableElement(serialElementDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), models);
        }
        if (composite.encodeDefaults() || fetchedAt != 0) {
            // The long is written by announcing the index first and then writing the raw value.
            composite.encodeElement(serialElementDescriptor, 2);
            composite.encodeLong(fetchedAt);
        }
        composite.endStructure();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialElementDescriptor serialElementDescriptor = descriptor;
        Decoder composite = decoder.beginStructure(serialElementDescriptor);
        kotlin.Lazy[] lazySerializers = CachedModels.lazySerializers;
        String baseUrl = null;
        List models = null;
        boolean reading = true;
        // Bits 1, 2 and 4 mark indices 0, 1 and 2 as seen. Input holding only baseUrl and
        // fetchedAt ends with a mask of 5, and models stays null.
        int seenMask = 0;
        long fetchedAt = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialElementDescriptor);
            // A result of -1 ends the loop. The branches accept indices in any order.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                baseUrl = composite.decodeStringElement(serialElementDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                models = (List) composite.decodeSerializableElement(serialElementDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), models);
                seenMask |= 2;
            } else if (index != 2) {
                // Any index other than -1, 0, 1 or 2 aborts decoding.
                throw new UnknownFieldException(index);
            } else {
                fetchedAt = composite.decodeLongElement(serialElementDescriptor, 2);
                seenMask |= 4;
            }
        }
        composite.endStructure(serialElementDescriptor);
        return new CachedModels(seenMask, baseUrl, models, fetchedAt);
    }

    @Override
    public final SerialElementDescriptor getDescriptor() {
        return descriptor;
    }
}
