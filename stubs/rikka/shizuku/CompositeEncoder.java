// Stand-in for kotlinx.serialization CompositeEncoder (see pq3)
package rikka.shizuku;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends Encoder {
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);
}
