// Merged suspend helper (obfuscated name) that only its frame SuspendRetryContinuation re-enters: runs the block on its receiver
package rikka.shizuku;

public final class qv3 {
    public static Object i(Object receiver, Object block, al0 continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(receiver, continuation);
    }
}
