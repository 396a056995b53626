// Stand-in for a Compose foundation text-selection state whose suspend a(...) the frame SuspendCallContinuation re-enters (obfuscated name)
package rikka.shizuku;

public interface ru2 {
    Object a(Object first, long position, Object second, al0 continuation);
}
