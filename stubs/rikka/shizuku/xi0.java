// Merged static holder (R8, obfuscated name): androidx lifecycleScope and other areas' statics
package rikka.shizuku;

import androidx.lifecycle.LifecycleOwner;

public final class xi0 {
    // Operations.WriteScope.setObject(parameter, value) on the last pushed operation
    public static void y0(uo2 ops, int parameter, Object value) {
        ops.u[ops.v - ops.q[ops.r - 1].b + parameter] = value;
    }

    /** lifecycleScope */
    public static s22 h0(LifecycleOwner owner) {
        return s22.of(owner);
    }

    // CoroutineContext.ensureActive()
    public static void Z(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a tap on the box toggles expanded */
    public static void c(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer, int changed, int def) {
        Object toggle = (kotlin.jvm.functions.Function0<Object>) () -> Fn.invoke1(onExpandedChange, !expanded);
        Material3.box(composer, UiModifiers.clickable(Material3.m((def & 4) != 0 ? null : modifier), true, null, null, toggle, null),
            Alignments.topStart, false, Material3.slot3(content));
    }

    /** lazy(mode, initializer); the callers pass mode 3 (NONE), used on one thread */
    public static oz1 p0(int mode, Object initializer) {
        return new oz1(initializer);
    }
}
