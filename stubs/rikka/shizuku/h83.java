// Stand-in for androidx SavedStateRegistryOwner (obfuscated name)
package rikka.shizuku;

public interface h83 extends androidx.lifecycle.LifecycleOwner {

}
