// Stand-in for a merged facade: Compose CompositionLocalProvider and kotlin.ResultKt members
package rikka.shizuku;

public final class RuntimeUtils {
    // CompositionLocalProvider(value, content)
    public static void provideLocal(sy2 value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        vf0.a(value, content, composer, changed);
    }

    // ResultKt.throwOnFailure
    public static void throwOnFailure(Object result) {
        q43.throwOnFailure(result);
    }
}
