// The pairing tutorial's composables (merged by kind): theme, page, list, the tutorial item with its buttons
package rikka.shizuku;

import com.stealthp.lacehold.R;
import moe.shizuku.manager.adb.AdbPairingTutorialActivity;

/**
 * Pairing tutorial screen split by kind. Kind 0 wraps kind 1 in the app theme, and kind 1 draws a
 * top bar titled for ADB pairing whose navigation action finishes the activity. The bar's content
 * is kind 2, which adds four list items of kinds 3 to 6. Kinds 3 and 4 show the notification and
 * network notes. Kind 5 draws a button running a ContextAction of kind 1, and kind 6 a button
 * running an ActivityFinisher of kind 0.
 */
public final class PairingTutorialScreen implements vd1, hd1, wd1 {
    private final AdbPairingTutorialActivity activity;
    private final byte kind;

    public PairingTutorialScreen(AdbPairingTutorialActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** Kinds 0 (themed root) and 1 (the page). */
    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        qe1 composer = (qe1) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            AppComposables.applyTheme(v92.O(-1846075001, new PairingTutorialScreen(activity, (byte) 1), composer), composer, 6);
        } else {
            AppComposables.topBar(activity.getString(R.string.dialog_adb_pairing_title), null, new ActivityFinisher(activity, (byte) 1), 0, 0,
                    null, null, 0.0f, null, false, null, null, new PairingTutorialScreen(activity, (byte) 2), composer, 0, 0, 4090);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 2: the list. */
    @Override
    public Object invoke(Object listScope) {
        // The items appear in order 3, 4, 5, 6, and each gets a distinct key by subtracting its
        // kind from the same base.
        for (byte item = 3; item <= 6; item++) {
            ListScope.item(listScope, new ComposableBlock(-1846075002 - item, true, new PairingTutorialScreen(activity, item)), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kinds 3 to 6, the items: the notification and network notes (their section bodies ignore the scope), the buttons. */
    @Override
    public Object invoke(Object itemScope, Object composerObj, Object changedObj) {
        qe1 composer = (qe1) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 3 || kind == 4) {
            // Kind 3 maps to note 28 and kind 4 to note 29; the item scope is not passed on.
            new ComposeContentLambda2(kind == 3 ? (byte) 28 : (byte) 29).invoke(null, composer, 0);
        } else {
            // The button label comes from ComposeContentLambda2 kind 22 for kind 5 and kind 21 for
            // kind 6.
            k10.f(kind == 5 ? new ContextAction(activity, (byte) 1) : new ActivityFinisher(activity, (byte) 0), null, false, null, null, null,
                    null, null, v92.O(-1846075010 - kind, new ComposeContentLambda2(kind == 5 ? (byte) 22 : (byte) 21), composer), composer,
                    805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
