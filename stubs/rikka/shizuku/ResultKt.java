// Stand-in for a merged facade: kotlin.ResultKt members and a Compose CompositionLocalProvider
package rikka.shizuku;

public final class ResultKt {
    // CompositionLocalProvider(value, content)
    public static void provideLocals(sy2 value, ComposableContent content, Composer composer, int changed) {
        vf0.a(value, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    // ResultKt.throwOnFailure
    public static void throwOnFailure(Object result) {
        q43.throwOnFailure(result);
    }
}
