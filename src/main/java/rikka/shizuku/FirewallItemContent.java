/*
 * Builds one firewall list row per index. invoke fetches the FirewallItem at that index, shows it
 * through AppComposables.toggleStatusCard and gives it a FirewallToggleLambda as the toggle
 * callback. The toggle reads as on when the package is in allowedSet. It is editable only when the
 * firewall is enabled, editing is allowed and the package is not in exceptionSet.
 */
package rikka.shizuku;

import android.content.Context;

import com.stealthp.lacehold.R;

import java.util.List;
import java.util.Set;

import moe.shizuku.manager.settings.NetworkFirewallActivity;

public final class FirewallItemContent implements xd1 {
    public final im0 callbackHolder;
    public final Context context;
    public final boolean editable;
    public final boolean firewallEnabled;
    public final List items;
    public final vh2 allowedSet;
    public final vh2 exceptionSet;

    public FirewallItemContent(List list, boolean z, boolean z2, im0 scope, Context context, vh2 mutableState, vh2 mutableState2) {
        this.items = list;
        this.firewallEnabled = z;
        this.editable = z2;
        this.callbackHolder = scope;
        this.context = context;
        this.allowedSet = mutableState;
        this.exceptionSet = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        sz1 itemScope = (sz1) obj;
        int iIntValue = ((Number) obj2).intValue();
        qe1 qe = (qe1) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int iOr = iIntValue2;
        // When the low flag bits are clear, 4 or 2 is added depending on qe.f for the scope, and
        // then 32 or 16 for the index. For example, with no changes the flags become 18, and 18 &
        // 147 is not 146, so qe.O gets true.
        if ((iIntValue2 & 6) == 0) {
            iOr = iIntValue2 | (qe.f(itemScope) ? 4 : 2);
        }
        if ((iOr & 48) == 0) {
            iOr |= qe.d(iIntValue) ? 32 : 16;
        }
        if (qe.O(iOr & 1, (iOr & 147) != 146)) {
            // items.get throws if the index is outside the list.
            FirewallItem firewallItem = (FirewallItem) this.items.get(iIntValue);
            qe.X(180534610);
            String strI = firewallItem.label;
            String pkg = firewallItem.packageName;
            int i = NetworkFirewallActivity.FLAGS;
            boolean zContains = ((Set) this.allowedSet.getValue()).contains(pkg);
            boolean z = this.firewallEnabled && this.editable && !((Set) this.exceptionSet.getValue()).contains(pkg);
            Integer numValueOf = Integer.valueOf(R.drawable.ic_security_24dp);
            // The toggle callback is rebuilt when the item, callbackHolder or context changes, or
            // when nothing is cached.
            boolean zF = qe.f(firewallItem) | qe.h(this.callbackHolder) | qe.h(this.context);
            Object objL = qe.L();
            if (zF || objL == if0.a) {
                Context context = this.context;
                vh2 mutableState = this.allowedSet;
                im0 scope = this.callbackHolder;
                vh2 mutableState2 = this.exceptionSet;
                FirewallToggleLambda toggle = new FirewallToggleLambda(firewallItem, scope, mutableState2, context, mutableState);
                qe.h0(toggle);
                objL = toggle;
            }
            AppComposables.toggleStatusCard(numValueOf, strI, zContains, (hd1) objL, null, pkg, z, qe, 0, 16);
            qe.p(false);
        } else {
            qe.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
