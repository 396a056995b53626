// Stand-in for kotlinx.coroutines StartedLazily (readable name; SharingStarted.Lazily)
package rikka.shizuku;

public final class LargeShape implements kotlinx.coroutines.flow.SharingStarted {
    /**
     * Ignores kind; every instance behaves as SharingStarted.Lazily.
     */
    public LargeShape(byte kind) {
    }

    @Override
    public kotlinx.coroutines.flow.Flow<kotlinx.coroutines.flow.SharingCommand> command(kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount) {
        return kotlinx.coroutines.flow.SharingStarted.Companion.getLazily().command(subscriptionCount);
    }
}
