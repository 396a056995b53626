// Stand-in for libsu ResultHolder (i = the delivered result); other areas' merged members may follow
package rikka.shizuku;

public class ResultHolder implements ResultSink2 {
    /** The delivered shell result. */
    public Object i;

    @Override
    public void f(ShellResult result) {
        i = result;
    }

    /** LazyListMeasureResult.copyWithScrollDeltaWithoutRemeasure: this stand-in always remeasures, so null */
    public ResultHolder shifted(int delta, boolean updateAnimations) {
        return null;
    }
}
