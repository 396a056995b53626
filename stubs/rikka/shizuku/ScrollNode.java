// Stand-in for a foundation node holding a scrolling logic (readable name): dispatchScroll(delta, fling) scrolls by a packed offset
package rikka.shizuku;

public class ScrollNode {
    public Scroller scroller;

    public interface Scroller {
        Object dispatchScroll(long delta, boolean fling, Object continuation);
    }
}
