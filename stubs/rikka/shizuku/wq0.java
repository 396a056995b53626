// Stand-in for Compose DelegatableNode (obfuscated name)
package rikka.shizuku;

public interface wq0 {
    /** The Modifier.Node this delegatable stands for. */
    default xc2 node() {
        return (xc2) this;
    }

    /** onCancelPointerInput for the pointer-input kinds; nothing for the others. */
    default void a() {
    }
}
