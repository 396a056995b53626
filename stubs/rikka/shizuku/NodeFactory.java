// Stand-in for ComposeUiNode.Constructor (readable type name) and the ComposeUiNode companion touch
package rikka.shizuku;

public interface NodeFactory {
    /** The ComposeUiNode companion object (callers only touch it). */
    Object instance = cf0.e;
}
