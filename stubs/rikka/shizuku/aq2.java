// Stand-in for Compose OwnedLayer (obfuscated name)
package rikka.shizuku;

public interface aq2 {
    // the layer's transform matrix (4x4)
    float[] b();
}
