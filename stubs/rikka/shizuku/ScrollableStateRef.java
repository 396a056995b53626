// Stand-in for foundation ScrollableState (readable name)
package rikka.shizuku;

public interface ScrollableStateRef {

}
