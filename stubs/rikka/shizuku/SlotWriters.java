// Stand-in for the Compose SlotWriter operations the code calls (readable name)
package rikka.shizuku;

public final class SlotWriters {
    private SlotWriters() {
    }

    // SlotWriter.markGroup: marks a group that holds a composition reference for invalidation.
    // Every state write recomposes the whole tree here, so no mark is needed.
    public static void markGroup(Object writer) {
    }
}
