// Stand-in holder (readable name) of the ComposeUiNode.Constructor some callers read here
package rikka.shizuku;

public final class AnimationSpec {
    public static final wy1.NodeConstructorFn nodeConstructor = wy1.a0;
}
