// Content of the keep-alive group: the switch that keeps the chosen accessibility services on
package rikka.shizuku;

import com.stealthp.lacehold.R;
import moe.shizuku.manager.accessibility.AccessibilityManagerActivity;

/**
 * Draws two switch rows. Each row hands its own preference key to a KeepAliveSwitch, so its
 * callback is bound to that one setting.
 */
public final class KeepAliveGroupContent implements vd1 {
    public final boolean keepAlive;
    public final AccessibilityManagerActivity activity;
    public final boolean autoBoot;

    public KeepAliveGroupContent(boolean keepAlive, AccessibilityManagerActivity activity, boolean autoBoot) {
        this.keepAlive = keepAlive;
        this.activity = activity;
        this.autoBoot = autoBoot;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        qe1 c = (qe1) composerObj;
        int changed = (Integer) changedObj;
        if (c.O(changed & 1, (changed & 3) != 2)) {
            AppComposables.toggleStatusCard(R.drawable.ic_server_restart, fo3.q(R.string.accessibility_manager_keep_alive_group, c), keepAlive,
                    new AccessibilityManagerActivity.KeepAliveSwitch(activity, "accessibility_keep_alive_enabled"), null, null, true, c, 0, 0x30);
            // The auto-boot row receives keepAlive as its enabled argument, which ties it to the
            // keep-alive switch, while its checked value comes from autoBoot. Otherwise the two
            // rows differ only in icon, title, value and key; both pass 0x30.
            AppComposables.toggleStatusCard(R.drawable.ic_server_start_24dp, fo3.q(R.string.accessibility_manager_keep_alive_auto_boot, c), autoBoot,
                    new AccessibilityManagerActivity.KeepAliveSwitch(activity, "accessibility_keep_alive_auto_boot"), null, null, keepAlive, c, 0, 0x30);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
