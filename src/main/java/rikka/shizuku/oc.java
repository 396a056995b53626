// Click handlers of the modules screen (merged lambda): 0 opens the zip picker, 2 opens a module's web UI, 3 asks to delete a module
package rikka.shizuku;

import android.content.Context;
import android.content.Intent;
import moe.shizuku.manager.module.ModuleWebViewActivity;

public final class oc implements fd1 {
    final Object first;
    final Object second;
    final byte kind;

    public oc(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((d82) first).i0(os1.r);
                break;
            case 2: {
                ModuleInfo module = (ModuleInfo) second;
                Context context = (Context) vf0.d;
                ((hd1) first).invoke(new Intent(context, ModuleWebViewActivity.class).putExtra(ModuleWebViewActivity.EXTRA_ID, module.id));
                break;
            }
            default:
                ((vh2) second).setValue(first);
        }
        return kotlin.Unit.INSTANCE;
    }
}
