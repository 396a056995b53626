// Stand-in for kotlinx.serialization PluginGeneratedSerialDescriptor
package rikka.shizuku;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
