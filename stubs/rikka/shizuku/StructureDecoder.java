// Stand-in for kotlinx.serialization CompositeDecoder (see cp)
package rikka.shizuku;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureDecoder extends CompositeDecoder {
    @Override
    StructureDecoder beginStructure(SerialDescriptor descriptor);
}
