// Stand-in for kotlin.LazyKt.lazy(mode, initializer) (readable holder)
package rikka.shizuku;

public final class LazyFactory {
    // lazy(LazyThreadSafetyMode, initializer); mode is the R8-unboxed enum: ordinal + 1 (0 = default)
    public static LazyValue lazyOf(int mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.LazyThreadSafetyMode[] modes = kotlin.LazyThreadSafetyMode.values();
        kotlin.LazyThreadSafetyMode threadSafety = mode >= 1 && mode <= modes.length ? modes[mode - 1] : kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
        return new Delegate(kotlin.LazyKt.lazy(threadSafety, initializer));
    }

    // lazy(initializer)
    public static LazyValue lazyOf(kotlin.jvm.functions.Function0 initializer) {
        return new Delegate(kotlin.LazyKt.lazy(initializer));
    }

    static final class Delegate implements LazyValue, java.io.Serializable {
        private final kotlin.Lazy lazy;

        Delegate(kotlin.Lazy lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
