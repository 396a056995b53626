// Stand-in for kotlinx.serialization CompositeEncoder (see pq3)
package rikka.shizuku;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder extends CompositeEncoder {
    @Override
    StructureEncoder beginStructure(SerialDescriptor descriptor);
}
