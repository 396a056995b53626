// Key half of FloatKeyPair, an animation keyframe's easing (readable name; only equals/hashCode are used)
package rikka.shizuku;

public interface PackedKey {

}
