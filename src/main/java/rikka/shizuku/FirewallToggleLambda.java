// Switch callback of a firewall row: marks the package pending and launches the change (NetworkFirewallToggleCoroutine)
package rikka.shizuku;

import android.content.Context;
import java.util.Set;

/**
 * Holds everything one firewall row needs when its switch flips. This is the row's item, the scope
 * the change runs in, the pending and blocked package sets, and a Context.
 */
public final class FirewallToggleLambda implements hd1 {
    public final FirewallItem item;
    public final im0 scope;
    public final vh2 pending;
    public final Context context;
    public final vh2 blocked;

    public FirewallToggleLambda(FirewallItem item, im0 scope, vh2 pending, Context context, vh2 blocked) {
        this.item = item;
        this.scope = scope;
        this.pending = pending;
        this.context = context;
        this.blocked = blocked;
    }

    /** checked: block the package's network. */
    @Override
    public Object invoke(Object checked) {
        // SetsKt.plus returns a new set, so the state receives a distinct value rather than a
        // mutated one. A package that is already pending stays in the set only once. Marking it
        // pending before the change is built means the row reads as pending from the moment the
        // switch flips.
        pending.setValue(kotlin.collections.SetsKt.plus((Set) pending.getValue(), item.packageName));
        // checked must be a Boolean, or the cast throws ClassCastException. The change gets both
        // sets so it can update them itself.
        NetworkFirewallToggleCoroutine change = new NetworkFirewallToggleCoroutine(item, context, (Boolean) checked, pending, blocked);
        // Adapts the change's run method to a two-argument vd1 that takes a receiver and a
        // continuation.
        vd1 block = (receiver, continuation) -> change.run(receiver, (kotlin.coroutines.Continuation) continuation);
        b94.K(scope, null, 0, block, 3);
        return kotlin.Unit.INSTANCE;
    }
}
