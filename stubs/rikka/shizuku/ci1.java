// Stand-in for HiddenApiBypass-style reflective invoke by name (obfuscated holder)
package rikka.shizuku;

import java.lang.reflect.Method;

public final class ci1 {
    /**
     * Invokes the dalvik.system.VMRuntime method called name (on target, or static when target is null), found by
     * name and argument count.
     */
    public static Object a(Object target, String name, Object... args) throws ReflectiveOperationException {
        Class<?> runtime = Class.forName("dalvik.system.VMRuntime");
        for (Method method : runtime.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
                method.setAccessible(true);
                return method.invoke(target, args);
            }
        }
        throw new NoSuchMethodException("dalvik.system.VMRuntime." + name);
    }

    private ci1() {
    }
}
