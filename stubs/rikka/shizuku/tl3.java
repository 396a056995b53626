// Stand-in for androidx.compose.runtime SlotTable helpers (obfuscated name)
package rikka.shizuku;

public final class tl3 {
    // throwConcurrentModificationException
    public static void e() {
        throw new java.util.ConcurrentModificationException();
    }
}
