// Content of the accessibility manager screen: the service warning, the keep-alive group, the services group and their dialogs
package rikka.shizuku;

import android.content.Context;
import com.stealthp.lacehold.R;
import java.util.List;
import java.util.Set;
import moe.shizuku.manager.accessibility.AccessibilityManagerActivity;

/**
 * The top-level content of the accessibility screen: a top bar that holds the item list, followed
 * by up to two dialogs driven by errorState and selectedState.
 */
public final class AccessibilityContent implements vd1 {
    public final Context context;
    public final List services;
    public final Set enabled;
    public final Set keepAlive;
    public final AccessibilityManagerActivity activity;
    /** true after a switch could not be written. */
    public final State errorState;
    /** The service whose details are shown, or null. */
    public final State selectedState;
    public final boolean keepAliveEnabled;
    public final boolean autoBoot;
    public final boolean running;

    public AccessibilityContent(Context context, List services, Set enabled, Set keepAlive, AccessibilityManagerActivity activity,
            State errorState, State selectedState, boolean keepAliveEnabled, boolean autoBoot, boolean running) {
        this.context = context;
        this.services = services;
        this.enabled = enabled;
        this.keepAlive = keepAlive;
        this.activity = activity;
        this.errorState = errorState;
        this.selectedState = selectedState;
        this.keepAliveEnabled = keepAliveEnabled;
        this.autoBoot = autoBoot;
        this.running = running;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        qe1 c = (qe1) composerObj;
        int changed = (Integer) changedObj;
        // When c.O returns false for these bits of changed, c.R() is called and the body is
        // skipped; the top bar and dialogs are then not built in this pass.
        if (!c.O(changed & 1, (changed & 3) != 2)) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        // The top bar takes the activity's title as text, an OpenFirewallLambda of kind 0, and
        // Items(this) as its content, so the list reads this object's fields.
        AppComposables.topBar(String.valueOf(activity.getTitle()), null, new OpenFirewallLambda(activity, (byte) 0), 0, 0, null, null,
                0.0F, null, false, null, null, new Items(this), c, 0, 0, 4090);
        // Boolean.TRUE.equals makes a null state value count as false, so no error dialog is shown
        // until the state holds true.
        if (Boolean.TRUE.equals(errorState.getValue())) {
            // Each dialog is wrapped between c.X with its own key and c.p(false), the same pairing
            // AdbDiscoveryDialog.show uses.
            c.X(-182703096);
            // The dialog's dismiss callback is a StateValueSetter of kind 0 on errorState.
            SimpleDialog.show(c, -182703100, null, fo3.q(R.string.accessibility_manager_shizuku_required, c),
                    new StateValueSetter((vh2) errorState, (byte) 0), null);
            c.p(false);
        }
        // selectedState holds an i4 or null; the i4's b and c fields become the dialog's two
        // texts, and dismissal goes through a StateValueSetter of kind 17 on selectedState.
        i4 selected = (i4) selectedState.getValue();
        if (selected != null) {
            c.X(-182703097);
            SimpleDialog.show(c, -182703110, selected.b, selected.c, new StateValueSetter((vh2) selectedState, (byte) 17), null);
            c.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The list: warning while the service is not running, then the keep-alive group and the services. */
    static final class Items implements hd1 {
        final AccessibilityContent screen;

        Items(AccessibilityContent screen) {
            this.screen = screen;
        }

        @Override
        public Object invoke(Object listScope) {
            AccessibilityContent s = screen;
            // The warning item is added only while running is false; the keep-alive group and the
            // services card follow in every case, in that order.
            if (!s.running) {
                ListScope.item(listScope, new ComposableBlock(-182703098, true, new Warning()), 3);
            }
            ListScope.item(listScope, new ComposableBlock(-182703099, true,
                    new AccessibilityKeepAliveContent(s.keepAliveEnabled, s.activity, s.autoBoot)), 3);
            // The services card receives errorState and selectedState as vh2, the same states that
            // the dialogs in AccessibilityContent.invoke read.
            ListScope.item(listScope, new ComposableBlock(-182703101, true, new AutomationCardContent(s.services, s.enabled, s.keepAlive,
                    s.running, s.context, (vh2) s.errorState, s.activity, (vh2) s.selectedState)), 3);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A status card with the warning icon and the same required-service text that the error dialog
     * shows.
     */
    static final class Warning implements wd1 {
        @Override
        public Object invoke(Object itemScope, Object composerObj, Object changedObj) {
            qe1 c = (qe1) composerObj;
            AppComposables.statusCard(R.drawable.ic_warning_24, fo3.q(R.string.accessibility_manager_shizuku_required, c), null, null, null,
                    true, null, null, c, 0, 0xd4);
            return kotlin.Unit.INSTANCE;
        }
    }
}
