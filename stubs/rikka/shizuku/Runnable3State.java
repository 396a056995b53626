// Stand-in (readable name) for Compose ScrollableState
package rikka.shizuku;

public interface Runnable3State {

}
