/*
 * Composable row content for the accessibility manager screen. When the composer says the group
 * must run, it draws an info row titled with the keep-alive group string and passes the captured
 * flags and activity to a KeepAliveGroupContent lambda. Otherwise it skips to the end of the
 * group.
 */
package rikka.shizuku;

import com.stealthp.lacehold.R;

import moe.shizuku.manager.accessibility.AccessibilityManagerActivity;

public final class AccessibilityKeepAliveContent implements CancelledCallback {
    public final boolean keepAlive;
    public final AccessibilityManagerActivity activity;
    public final boolean enabled;

    public AccessibilityKeepAliveContent(boolean keepAlive, AccessibilityManagerActivity activity, boolean enabled) {
        this.keepAlive = keepAlive;
        this.activity = activity;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowContentScope infoRow = (RowContentScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        int stable = AccessibilityManagerActivity.STABLE;
        // The group runs unless the changed flags masked with 0x11 equal 16; in that case the
        // composer may skip it.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            AppComposables.infoRow(ResourceStrings.stringResource(R.string.accessibility_manager_keep_alive_group, composer),
                    ComposableLambdaFactory.composableLambda(294394630, new KeepAliveGroupContent(this.keepAlive, this.activity, this.enabled), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
