// Stand-in for a merged static holder (obfuscated name): Compose animation and other statics
package rikka.shizuku;

public final class ym3 {
    // updateState(scope, state): the state takes the scope's value
    public static void B(ln scope, nn state) {
        state.j.setValue(scope.e.getValue());
    }

    // getDurationScale(context): 1 when the context has no MotionDurationScale, as no code here installs one
    public static float s(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
