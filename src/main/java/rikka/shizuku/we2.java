// Buttons of a module card: its service (runs service.sh through the server) or its update (downloads and installs the found release)
package rikka.shizuku;

import android.content.Context;

public final class we2 implements fd1 {
    final im0 scope;
    final ModuleInfo module;
    final vh2 first, second;
    final Context context;
    final boolean update;

    /** the service: first is the running module's id, second the message */
    public we2(im0 scope, ModuleInfo module, vh2 active, Context context, vh2 message) {
        this.scope = scope;
        this.module = module;
        this.first = active;
        this.context = context;
        this.second = message;
        this.update = false;
    }

    /** the update: first is the id of the module being updated, second the module list */
    public we2(ModuleInfo module, im0 scope, Context context, vh2 busy, vh2 modules) {
        this.scope = scope;
        this.module = module;
        this.first = busy;
        this.context = context;
        this.second = modules;
        this.update = true;
    }

    @Override
    public Object invoke() {
        if (first.getValue() != null) return kotlin.Unit.INSTANCE;
        first.setValue(module.id);
        if (update) {
            y60.start(scope, (byte) 11, context, module, first, second);
        } else {
            y60.start(scope, (byte) 7, context, module, first, second, "service");
        }
        return kotlin.Unit.INSTANCE;
    }
}
