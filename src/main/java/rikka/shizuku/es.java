// Back from the module catalogue: closes the overlay and reloads the modules
package rikka.shizuku;

import android.content.Context;

public final class es implements fd1 {
    final vh2 overlay, modules;
    final im0 scope;
    final Context context;

    public es(vh2 overlay, im0 scope, Context context, vh2 modules) {
        this.overlay = overlay;
        this.scope = scope;
        this.context = context;
        this.modules = modules;
    }

    @Override
    public Object invoke() {
        overlay.setValue(Boolean.FALSE);
        y60.start(scope, (byte) 4, context, modules);
        return kotlin.Unit.INSTANCE;
    }
}
