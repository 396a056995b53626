// Stand-in for androidx LifecycleEventObserver (readable name)
package rikka.shizuku;

public interface LifecycleEventListener extends androidx.lifecycle.LifecycleEventObserver {

}
