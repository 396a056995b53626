// Stand-in for androidx ComponentDialog (obfuscated name): a Dialog that is a lifecycle owner
package rikka.shizuku;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

public class td0 extends android.app.Dialog implements LifecycleHost {
    private c32 lifecycleRegistry;

    public td0(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public r22 getLifecycle() {
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new c32(this, true);
        }
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((c32) getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    /** A shown dialog is resumed; a stopped one is destroyed, and a later show starts a new lifecycle. */
    @Override
    protected void onStart() {
        super.onStart();
        ((c32) getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onStop() {
        ((c32) getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        lifecycleRegistry = null;
        super.onStop();
    }
}
