// Holder of a CompositionLocal (readable name): LOCAL_PLATFORM_VALUE, null unless provided
package rikka.shizuku;

public final class CompositionLocals {
    public static final by0 LOCAL_PLATFORM_VALUE = new by0((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);
}
