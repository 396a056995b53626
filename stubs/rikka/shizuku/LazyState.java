// Stand-in for foundation LazyListState (readable name)
package rikka.shizuku;

public interface LazyState {

}
