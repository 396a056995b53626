// Stand-in for the rest of ConnectionTaskCoroutine's type-0 gesture body after its first down (readable holder); that body is not in the tree
package rikka.shizuku;

public final class ModuleSession {
    public static Object connect(Dispatcher scope, InputChange down, ModuleManager manager, ModuleConfig config, ModuleCallback callback,
            ModuleListener listener, ModuleArgument argument, Object continuation) {
        throw new IllegalStateException("the gesture body after the first down is not available");
    }
}
