// Stand-in for kotlinx.serialization PluginGeneratedSerialDescriptor (obfuscated name)
package rikka.shizuku;

import kotlinx.serialization.internal.GeneratedSerializer;

public class cv2 extends PluginGeneratedSerialDescriptor {
    public cv2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
