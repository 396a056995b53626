// Stand-in for kotlinx.coroutines.internal systemProp (readable alias)
package rikka.shizuku;

public final class SystemPropertyReader {
    public static long getLong(String name, long def, long min, long max) { return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, def, min, max); }
}
