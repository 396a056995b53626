// Stand-in for kotlinx.serialization SerialDescriptor (obfuscated name)
package rikka.shizuku;

import kotlinx.serialization.descriptors.SerialKind;

public interface ce3 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** getElementIndex */
    default int a(String name) {
        return getElementIndex(name);
    }

    /** getKind */
    default SerialKind c() {
        return getKind();
    }
}
