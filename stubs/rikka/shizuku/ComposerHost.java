// Stand-in for a Compose Composer alias (readable name)
package rikka.shizuku;

public abstract class ComposerHost extends UiComposer {
    // The node companion object the code touches with getClass() before emitting a node (not a composer).
    public static final Object INSTANCE = new Object();
}
