// Stand-in for the Compose LocalLifecycleOwner holder (readable alias of dh.d)
package rikka.shizuku;

public final class LifecycleLocals {
    public static final by0 LOCAL_LIFECYCLE_HOST = dh.d;

    private LifecycleLocals() {
    }
}
