// Stand-in for kotlinx.serialization SerialDescriptor
package rikka.shizuku;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {

}
