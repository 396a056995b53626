// Confirm button of a modules screen dialog (merged lambda): kind 6 deletes the selected module
package rikka.shizuku;

import android.content.Context;
import com.stealthp.lacehold.R;

/**
 * Draws a dialog's confirm button. Kind 7 runs a given action. Any other kind clicks through zj1
 * kind 5 over this object and carries the module, module list and selection needed by confirm. The
 * button's label content is DialogLambda kind 14 in both cases.
 */
public final class m71 implements vd1 {
    final byte kind;
    final im0 scope;
    final y6 module;
    final Context context;
    final vh2 modules, selected;
    /**
     * Set only by the one-argument constructor; the other constructor leaves it null.
     */
    fd1 action;

    public m71(byte kind, im0 scope, y6 module, Context context, vh2 modules, vh2 selected) {
        this.kind = kind;
        this.scope = scope;
        this.module = module;
        this.context = context;
        this.modules = modules;
        this.selected = selected;
    }

    /** kind 7: a Delete button running the given action */
    public m71(fd1 action) {
        // Kind 7 leaves the scope, module, context and both states null, so confirm must not run
        // for this kind.
        this((byte) 7, null, null, null, null, null);
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        qe1 c = (qe1) composer;
        int f = (Integer) changed;
        if (c.O(f & 1, (f & 3) != 2)) {
            // Kind 7 hands the stored action straight to k10.k; every other kind gets a zj1 kind 5
            // wrapper over this object.
            k10.k(kind == 7 ? action : new zj1(this, (byte) 5), null, false, null, null, null, v92.O(-1332343666, new DialogLambda((byte) 14), c), c,
                    805306374, 510);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    void confirm() {
        // The selection is cleared first, then y60.start kind 8 gets the scope, context, module
        // list state and the module.
        selected.setValue(null);
        y60.start(scope, (byte) 8, context, modules, module);
    }
}
