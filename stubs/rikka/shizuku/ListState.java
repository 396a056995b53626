// Stand-in for foundation LazyListState (readable name; the class of the list states)
package rikka.shizuku;

public final class ListState extends TabState {
    /** LazyListState.Saver */
    public static final StateSaver saver = new StateSaver() {
    };
}
