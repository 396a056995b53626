// Stand-in for a merged holder: Compose CompositionLocalProvider and coroutine intrinsics (obfuscated name)
package rikka.shizuku;

public final class vf0 {
    /** The running Application, set first thing in its onCreate. */
    public static android.app.Application d;

    // CompositionLocalProvider(value, content)
    public static void a(sy2 value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        b(new sy2[] {value}, content, composer, changed);
    }

    // CompositionLocalProvider(values, content)
    public static void b(sy2[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    // ResultKt.throwOnFailure
    public static void f0(Object result) {
        q43.throwOnFailure(result);
    }

    // IntrinsicsKt.intercepted
    public static kotlin.coroutines.Continuation O(Object continuation) {
        return st3.interceptedOf(continuation);
    }

    // IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion)
    public static Object x(Object receiver, Object completion, kotlin.jvm.functions.Function2 block) {
        return st3.createCoroutine(block, receiver, completion);
    }

    // lerp(start, stop, fraction)
    public static float U(float start, float stop, float fraction) {
        return (1f - fraction) * start + fraction * stop;
    }

    // a suspend block run with this receiver
    public static Object v(Object receiver, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(receiver, continuation);
    }
}
