// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable alias)
package rikka.shizuku;

public class ComposableBody extends xd0 {
    public ComposableBody(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
