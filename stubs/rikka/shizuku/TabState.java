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

    /** LazyListState internals the scroll lambda (SwitchInvoker kind 2) uses; this stand-in measures through q12, so a result is only stored. */
    public boolean reversed, dragging;
    public ResultHolder anchorResult;
    public JobWrapper pendingJob;
    public final SnapshotState scrollTrigger = ln3.o(kotlin.Unit.INSTANCE);
    public final SnapshotState layoutInfoState = ln3.o(new ResultHolder());

    public void applyResult(ResultHolder result, boolean reversed, boolean visibleItemsStayedTheSame) {
        layoutInfoState.setValue(result);
        this.reversed = reversed;
    }

    /** notifyPrefetchOnScroll: no prefetching here */
    public void onScrolled(float delta, ResultHolder result) {
    }

    public ResultHolder currentResult() {
        return (ResultHolder) layoutInfoState.getValue();
    }
}
