// Stand-in for kotlinx internal symbols (readable holder)
package rikka.shizuku;

public final class Symbols {
    // REUSABLE_CLAIMED
    public static final Object claimedMarker = kotlinx.coroutines.internal.DispatchedContinuationKt.REUSABLE_CLAIMED;

    private Symbols() {
    }
}
