// Merged static holder (R8): kotlin Intrinsics, kotlinx.serialization plugin helpers and Compose statics
package rikka.shizuku;

public final class Intrinsics {
    // kotlin Intrinsics.areEqual
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    // kotlin Intrinsics.areEqual
    public static boolean f(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** kotlinx.serialization throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void K(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        uf0.K(seen, goldenMask, descriptor);
    }

    /** CompositionLocalConsumerModifierNode.currentValueOf(local) */
    public static Object currentValueOf(Object node, Object local) {
        return ((ScopeProvider) node).get(local);
    }
}
