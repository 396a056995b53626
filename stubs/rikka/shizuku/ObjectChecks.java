// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (readable holder name)
package rikka.shizuku;

public final class ObjectChecks {
    // kotlin Intrinsics.areEqual
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
