// Stand-in for foundation LazyListState as the app's scaffold and search lists hold it (readable name)
package rikka.shizuku;

public class TabState extends q12 {
    // scrollToBeConsumed: a fraction of a pixel carried to the next drag
    public float pendingScroll;

    // scroll(priority, block): the block runs with this list's ScrollScope
    public Object select(Object priority, Object block, al0 continuation) {
        p93 scope = this::scrollBy;
        return ((kotlin.jvm.functions.Function2) block).invoke(scope, continuation);
    }
}
