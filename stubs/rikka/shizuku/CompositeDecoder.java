// Stand-in for kotlinx.serialization CompositeDecoder (see cp)
package rikka.shizuku;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder extends Decoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
