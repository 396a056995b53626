// Stand-in for kotlin.jvm.internal.Reflection's factory instance (readable name)
package rikka.shizuku;

public final class ReflectionHolder {
    public static final ReflectionHolder INSTANCE = new ReflectionHolder();

    private ReflectionHolder() {
    }
}
