// Stand-in for a merged facade of helpers (equality, theme, Compose state) (readable name)
package rikka.shizuku;

public final class ObjectUtils {
    // mutableStateOf(value)
    public static SnapshotState stateOf(Object value) {
        return ln3.o(value);
    }

    // kotlin Intrinsics.areEqual
    public static boolean f(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    // kotlin Intrinsics.areEqual
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
