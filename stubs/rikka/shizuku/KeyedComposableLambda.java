// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable alias)
package rikka.shizuku;

public class KeyedComposableLambda extends xd0 {
    public KeyedComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
