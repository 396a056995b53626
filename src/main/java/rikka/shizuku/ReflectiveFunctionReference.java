/*
 * Forwards its arguments to FunctionReferenceBase, with one constructor that takes an explicit
 * receiver object and one that does without.
 */
package rikka.shizuku;

public class ReflectiveFunctionReference extends FunctionReferenceBase {
    public ReflectiveFunctionReference(int i, Class cls, String str, String str2, int i2) {
        // No receiver object: kotlin.jvm.internal.CallableReference.NO_RECEIVER takes its place.
        super(i, kotlin.jvm.internal.CallableReference.NO_RECEIVER, cls, str, str2, i2);
    }

    public ReflectiveFunctionReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
