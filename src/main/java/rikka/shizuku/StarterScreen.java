// The starter window's composables (merged lambdas by kind): theme, page with the log, list, log item, error item
package rikka.shizuku;

import com.stealthp.lacehold.R;
import moe.shizuku.manager.starter.StarterActivity;

public final class StarterScreen implements vd1, hd1, wd1 {
    public final StarterActivity activity;
    public final byte kind;
    /** Kinds 2 and 4: the error message state (a string resource id or null). */
    public final vh2 message;

    public StarterScreen(StarterActivity activity, byte kind) {
        this(activity, kind, null);
    }

    public StarterScreen(StarterActivity activity, byte kind, vh2 message) {
        this.activity = activity;
        this.kind = kind;
        this.message = message;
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
            AppComposables.applyTheme(v92.O(-1540319411, new StarterScreen(activity, (byte) 1), composer), composer, 6);
            return kotlin.Unit.INSTANCE;
        }
        Object remembered = composer.L();
        if (remembered == if0.a) {
            remembered = new DefaultValueSupplier((byte) 22).invoke();
            composer.h0(remembered);
        }
        vh2 messageState = (vh2) remembered;
        Object effect = composer.L();
        if (effect == if0.a) {
            // maps the error of a failed start to its message
            effect = new CheckPendingUpdate(activity.resultState, messageState, null, (byte) 2);
            composer.h0(effect);
        }
        nf.l(activity.resultState.getValue(), (vd1) effect, composer);
        AppComposables.topBar(activity.getString(R.string.app_name), null, null, 0, 0, null, null, 0.0f, null, false,
                null, null, new StarterScreen(activity, (byte) 2, messageState), composer, 0, 0, 4090);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 2: the list (the log, then the error message when there is one). */
    @Override
    public Object invoke(Object listScope) {
        ListScope.item(listScope, new ComposableBlock(-1540319412, true, new StarterScreen(activity, (byte) 3)), 3);
        if (message.getValue() != null) {
            ListScope.item(listScope, new ComposableBlock(-1540319413, true, new StarterScreen(activity, (byte) 4, message)), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kinds 3 (the log) and 4 (the error message), as list items. */
    @Override
    public Object invoke(Object itemScope, Object composerObj, Object changedObj) {
        qe1 composer = (qe1) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        String text;
        if (kind == 3) {
            StarterResult result = (StarterResult) activity.resultState.getValue();
            text = result != null ? String.valueOf(result.data) : "";
        } else {
            text = fo3.q((Integer) message.getValue(), composer);
        }
        nz3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
