// Stand-in for a merged facade (R8): kotlin Intrinsics.areEqual and Compose theme reads
package rikka.shizuku;

public final class CommonUtils {
    // kotlin Intrinsics.areEqual
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static MaterialTheme colorScheme(Object composer) {
        return Material3.colors(composer);
    }

    public static k64 typography(Object composer) {
        return Material3.typography(composer);
    }
}
