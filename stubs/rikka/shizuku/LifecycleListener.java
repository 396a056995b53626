// Stand-in for androidx LifecycleEventObserver (readable name)
package rikka.shizuku;

public interface LifecycleListener extends androidx.lifecycle.LifecycleEventObserver {

}
