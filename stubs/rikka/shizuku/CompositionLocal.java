// Stand-in for androidx.compose.runtime.CompositionLocal with its default value
package rikka.shizuku;

public class CompositionLocal implements LocalKey {
    // A Function0 giving the default, or a ValueSource computed from the current locals.
    public final Object defaultFactory;
    // 0: compositionLocalOf, 1: staticCompositionLocalOf.
    public final byte kind;
    private boolean hasDefault;
    private Object defaultValue;

    public CompositionLocal(Object defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }

    // The value seen where no provider set one.
    public final Object defaultValue(dt2 locals) {
        if (defaultFactory instanceof ValueSource) {
            return ((ValueSource) defaultFactory).compute(locals);
        }
        synchronized (this) {
            if (!hasDefault) {
                defaultValue = defaultFactory == null ? null : ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
                hasDefault = true;
            }
            return defaultValue;
        }
    }

    public final sy2 provides(Object value) {
        return new sy2(this, value, false);
    }

    public final sy2 a(Object value) {
        return provides(value);
    }

    // providesDefault: only where no provider set a value.
    public final sy2 providesDefault(Object value) {
        return new sy2(this, value, true);
    }
}
