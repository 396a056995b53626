// Stand-in for foundation MutableInteractionSource (readable name)
package rikka.shizuku;

public interface InteractionSourceRef {

}
