// Plug-in editor Cancel (kind 1): finishes without a result
package rikka.shizuku;

import android.app.Activity;

public final class SaveLambda implements fd1, ComposableContent {
    private final Activity activity;

    public SaveLambda(Activity activity, byte kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // The result must be set before finish(), because the caller gets the result when the
        // activity finishes.
        activity.setResult(Activity.RESULT_CANCELED);
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
