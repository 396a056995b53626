// Holder of lazily built Compose icons (readable name): cache fields; other areas add their statics
package rikka.shizuku;

public final class ComposeStatics {
// kotlinx.serialization compactArray: a list of descriptors as an array
public static kotlinx.serialization.descriptors.SerialDescriptor[] o(java.util.List list) {
    return (kotlinx.serialization.descriptors.SerialDescriptor[]) list.toArray(new kotlinx.serialization.descriptors.SerialDescriptor[0]);
}

    public static VectorIcon H;
}
