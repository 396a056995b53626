// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable alias)
package rikka.shizuku;

public class ComposableLambda2 extends xd0 {
    public ComposableLambda2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
