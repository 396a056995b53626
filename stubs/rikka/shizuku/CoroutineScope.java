// Stand-in for kotlinx.coroutines.CoroutineScope (readable name)
package rikka.shizuku;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    // A library scope seen as one of the project's scope types.
    static im0 of(kotlinx.coroutines.CoroutineScope scope) {
        return im0.of(scope);
    }
}
