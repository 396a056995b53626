// Stand-in for androidx LifecycleEventObserver (readable name)
package rikka.shizuku;

public interface LifecycleObserver extends androidx.lifecycle.LifecycleEventObserver {

}
