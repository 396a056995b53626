// Network firewall screen: the installed apps, each with a switch that blocks its network through the server
package moe.shizuku.manager.settings;

import android.os.Bundle;
import com.stealthp.lacehold.R;
import java.util.Collections;
import java.util.List;
import rikka.shizuku.AppComposables;
import rikka.shizuku.ComposableBlock;
import rikka.shizuku.FirewallItemContent;
import rikka.shizuku.FirewallUtils;
import rikka.shizuku.ListScope;
import rikka.shizuku.OpenFirewallLambda;
import rikka.shizuku.StateUpdateAction;
import rikka.shizuku.fo3;
import rikka.shizuku.hd1;
import rikka.shizuku.if0;
import rikka.shizuku.im0;
import rikka.shizuku.ln3;
import rikka.shizuku.nf;
import rikka.shizuku.po;
import rikka.shizuku.qe1;
import rikka.shizuku.rd0;
import rikka.shizuku.vd1;
import rikka.shizuku.vh2;
import rikka.shizuku.vi3;
import rikka.shizuku.wd1;
import rikka.shizuku.xd0;
import rikka.shizuku.yf0;

public final class NetworkFirewallActivity extends po {
    /** Compose stability flags of the class (unstable). */
    public static final int FLAGS = 8;
    public static final int stability = 8;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rd0.a(this, new xd0(-1580913042, true, new Screen(this)));
    }

    /** The screen: top bar with back and refresh, then the list. */
    static final class Screen implements vd1 {
        /**
         * Source of the package manager and strings, and passed as the context to every row and to
         * the back action.
         */
        final NetworkFirewallActivity activity;

        Screen(NetworkFirewallActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke(Object composerObj, Object changedObj) {
            qe1 c = (qe1) composerObj;
            int changed = (Integer) changedObj;
            if (!c.O(changed & 1, (changed & 3) != 2)) {
                c.R();
                return kotlin.Unit.INSTANCE;
            }
            // blocked packages, packages with a change in flight, refresh counter
            vh2 blocked = rikka.shizuku.AppHelpers.rememberState(c, FirewallUtils.currentState());
            // Starts empty and is handed to the rows alongside blocked, so both sets are shared
            // between the screen and all rows.
            vh2 pending = rikka.shizuku.AppHelpers.rememberState(c, Collections.emptySet());
            // Starts at 0; the Refresh top-bar action receives this state together with blocked
            // through one StateUpdateAction.
            vh2 refresh = rikka.shizuku.AppHelpers.rememberState(c, 0);
            boolean reload = c.f(refresh.getValue());
            Object apps = c.L();
            // FirewallUtils.apps is called only when reload is true or c.L() returned if0.a;
            // otherwise the object from c.L() is used as the list.
            if (reload || apps == if0.a) {
                apps = FirewallUtils.apps(activity.getPackageManager());
                c.h0(apps);
            }
            im0 scope = rikka.shizuku.ComposeEffects.rememberCoroutineScope(c);
            // One FirewallItemContent serves all rows, which differ only by the index they pass;
            // vi3.h() is read again on each composition.
            FirewallItemContent rows = new FirewallItemContent((List) apps, vi3.h(), true, scope, activity, blocked, pending);
            AppComposables.topBar(activity.getString(R.string.network_firewall_title), null, new OpenFirewallLambda(activity, (byte) 0),
                    0, 0, new Refresh(new StateUpdateAction(blocked, refresh, (byte) 15)), null, 0.0F, null, false, null, null,
                    new ListContent(rows, ((List) apps).size()), c, 0, 0, 4058);
            return kotlin.Unit.INSTANCE;
        }

    }

    /** Top-bar action: reloads the blocked set and the app list. */
    static final class Refresh implements wd1 {
        final StateUpdateAction reload;

        Refresh(StateUpdateAction reload) {
            this.reload = reload;
        }

        @Override
        public Object invoke(Object rowScope, Object composerObj, Object changedObj) {
            qe1 c = (qe1) composerObj;
            rikka.shizuku.v92.i(reload, null, false, null, null, rikka.shizuku.v92.O(-1580913043, new Icon(), c), c, 0x180000, 62);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class Icon implements vd1 {
        @Override
        public Object invoke(Object composerObj, Object changedObj) {
            qe1 c = (qe1) composerObj;
            rikka.shizuku.vn1.b(yf0.R(R.drawable.ic_server_restart, 0, c), null, null, 0L, c, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The list: the "Apps" header, then one row per app. */
    static final class ListContent implements hd1 {
        final FirewallItemContent rows;
        final int count;

        ListContent(FirewallItemContent rows, int count) {
            this.rows = rows;
            // Fixed when the list content is built; it must not exceed the size of the list that
            // rows holds.
            this.count = count;
        }

        @Override
        public Object invoke(Object listScope) {
            // The header uses index -1 so Row can tell it apart; app items follow with indices 0
            // to count-1, so a list of 3 apps yields 4 items.
            ListScope.item(listScope, new ComposableBlock(-1580913044, true, new Row(rows, -1)), 3);
            for (int i = 0; i < count; i++) {
                ListScope.item(listScope, new ComposableBlock(-1580913045, true, new Row(rows, i)), 3);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** One list item: the header (index -1) or the app at index. */
    static final class Row implements wd1 {
        final FirewallItemContent rows;
        final int index;

        Row(FirewallItemContent rows, int index) {
            this.rows = rows;
            this.index = index;
        }

        @Override
        public Object invoke(Object itemScope, Object composerObj, Object changedObj) {
            qe1 c = (qe1) composerObj;
            // Any negative index draws the header text; a non-negative one is passed straight to
            // the shared row content.
            if (index < 0) {
                AppComposables.bodyText(fo3.q(R.string.network_firewall_apps, c), c, 0);
            } else {
                rows.invoke(itemScope, index, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
