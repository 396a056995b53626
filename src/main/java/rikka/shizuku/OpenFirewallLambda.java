// Click actions that open or close a screen; kind picks which (R8-merged lambda class)
package rikka.shizuku;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import moe.shizuku.manager.accessibility.AccessibilityManagerActivity;
import moe.shizuku.manager.settings.LabFeaturesActivity;
import moe.shizuku.manager.settings.NetworkFirewallActivity;

/**
 * Click action whose kind picks what happens. Kind 0 finishes the target, so the target must be an
 * Activity. Kinds 1 and 2 open the accessibility manager and lab features screens, and any other
 * kind opens the network firewall screen. For every kind but 0, the target must be a Context.
 */
public final class OpenFirewallLambda implements fd1, ComposableContent {
    public final Object target;
    public final byte kind;

    public OpenFirewallLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((Activity) target).finish();
                break;
            case 1:
                open(AccessibilityManagerActivity.class);
                break;
            case 2:
                open(LabFeaturesActivity.class);
                break;
            // Kind 3 and any larger or negative value end up here.
            default:
                open(NetworkFirewallActivity.class);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private void open(Class<?> screen) {
        // A target that is not a Context throws ClassCastException here.
        Context context = (Context) target;
        context.startActivity(new Intent(context, screen));
    }
}
