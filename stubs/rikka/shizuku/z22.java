// Stand-in for androidx LifecycleOwner (obfuscated name): its lifecycle is the registry type r22
package rikka.shizuku;

public interface z22 extends androidx.lifecycle.LifecycleOwner {
    @Override
    r22 getLifecycle();
}
