// Enable switch of a module card: writes or removes the module's disable marker, then reloads the list
package rikka.shizuku;

import android.content.Context;

public final class te2 implements fd1 {
    final im0 scope;
    final ModuleInfo module;
    final Context context;
    final vh2 modules;

    public te2(im0 scope, ModuleInfo module, Context context, vh2 modules) {
        this.scope = scope;
        this.module = module;
        this.context = context;
        this.modules = modules;
    }

    @Override
    public Object invoke() {
        y60.start(scope, (byte) 6, context, modules, module, !module.o);
        return kotlin.Unit.INSTANCE;
    }
}
