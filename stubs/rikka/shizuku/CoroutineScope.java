// Stand-in for kotlinx.coroutines.CoroutineScope (readable name)
package rikka.shizuku;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    // A library scope seen as one of the project's scope types.
    static im0 of(kotlinx.coroutines.CoroutineScope scope) {
        return im0.of(scope);
    }

    /** NestedScrollDispatcher.dispatchPostFling(consumed, available): no nested-scroll parent here, so nothing is consumed (Velocity.Zero). */
    default Object dispatchPostFling(long consumed, long available, Object continuation) {
        return 0L;
    }
}
