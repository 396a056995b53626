// Action button of a module card: runs the module's action script through the server and shows its output
package rikka.shizuku;

import android.content.Context;

public final class ue2 implements fd1 {
    final ModuleInfo module;
    final vh2 work, detail, active, message;
    final im0 scope;
    final Context context;

    public ue2(ModuleInfo module, vh2 work, im0 scope, vh2 detail, vh2 active, Context context, vh2 message) {
        this.module = module;
        this.work = work;
        this.scope = scope;
        this.detail = detail;
        this.active = active;
        this.context = context;
        this.message = message;
    }

    @Override
    public Object invoke() {
        if (active.getValue() != null) return kotlin.Unit.INSTANCE;
        active.setValue(module.id);
        work.setValue(null);
        y60.start(scope, (byte) 7, context, module, active, message, "action");
        return kotlin.Unit.INSTANCE;
    }
}
