// Stand-in for the gesture helpers of detectTapGestures (readable holder); only the never-built ConnectionTaskCoroutine calls them
package rikka.shizuku;

public final class SettingsState {
    /** NoPressGesture: the default onPress, which does nothing */
    public static final PressCallback noPress = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;

    public static Object observe(Dispatcher scope, boolean requireUnconsumed, gv2 pass, Object continuation) { throw unavailable(); }

    public static Object observeDefault(Dispatcher scope, Object continuation, int mask) { throw unavailable(); }

    public static Object awaitUp(Dispatcher scope, gv2 pass, Object continuation) { throw unavailable(); }

    public static void launchAfter(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.Job resetJob, kotlin.jvm.functions.Function2 block) { throw unavailable(); }

    private static IllegalStateException unavailable() { return new IllegalStateException("tap gestures are not available"); }
}
