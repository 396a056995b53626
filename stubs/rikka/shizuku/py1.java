// Stand-in for Compose LayoutModifierNode (obfuscated name)
package rikka.shizuku;

public interface py1 extends wq0 {
    da2 e(SessionFactory scope, IntSelector measurable, long constraints);

    default boolean getClipToBounds() {
        return true;
    }
}
