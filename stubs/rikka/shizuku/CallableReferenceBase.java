// Stand-in for kotlin.jvm.internal.CallableReference statics (readable holder)
package rikka.shizuku;

public final class CallableReferenceBase {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private CallableReferenceBase() {
    }
}
