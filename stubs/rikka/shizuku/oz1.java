// Stand-in for kotlin UnsafeLazyImpl (obfuscated name): lazy(LazyThreadSafetyMode.NONE, initializer)
package rikka.shizuku;

public final class oz1 implements kotlin.Lazy {
    private Object initializer;
    private Object value;

    public oz1(Object initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (initializer != null) {
            value = ((kotlin.jvm.functions.Function0) initializer).invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return initializer == null;
    }
}
