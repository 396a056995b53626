// Reaches app classes from the stand-ins by name, so a stand-in compiles before the app screens it hands over to
package rikka.shizuku;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class LateBound {
    private LateBound() {
    }

    /** A new instance of the app class through its constructor with these parameter types. */
    public static Object make(String className, Class<?>[] types, Object... args) {
        try {
            return Class.forName(className).getConstructor(types).newInstance(args);
        } catch (InvocationTargetException e) {
            throw q43.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls a public method of an app object with these parameter types. */
    public static Object invoke(Object target, String method, Class<?>[] types, Object... args) {
        try {
            return target.getClass().getMethod(method, types).invoke(target, args);
        } catch (InvocationTargetException e) {
            throw q43.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls the app class's public static method with these parameter types. */
    public static Object call(String className, String method, Class<?>[] types, Object... args) {
        try {
            Method target = Class.forName(className).getMethod(method, types);
            return target.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw q43.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
