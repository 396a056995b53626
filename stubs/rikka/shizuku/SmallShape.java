// Stand-in for kotlinx.coroutines StartedEagerly (readable name; SharingStarted.Eagerly)
package rikka.shizuku;

public final class SmallShape implements kotlinx.coroutines.flow.SharingStarted {
    /**
     * Ignores its kind byte, so each instance acts as SharingStarted.Eagerly.
     */
    public SmallShape(byte kind) {
    }

    @Override
    public kotlinx.coroutines.flow.Flow<kotlinx.coroutines.flow.SharingCommand> command(kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount) {
        return kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly().command(subscriptionCount);
    }
}
