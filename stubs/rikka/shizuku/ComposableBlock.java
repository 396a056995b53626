// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable alias)
package rikka.shizuku;

public class ComposableBlock extends xd0 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
