// Stand-in for a foundation node holding a ScrollableState (readable name): scroll(priority, block) runs a scroll
package rikka.shizuku;

public class ScrollableHost {
    public Scroller scroller;

    public interface Scroller {
        Object scroll(Object priority, Object block, Object continuation);
    }
}
