/*
 * Dex-path class loader that returns java.lang.Object directly and otherwise looks in its own dex
 * first. Only when that lookup fails does it map Executable, MethodHandle and Class to stub
 * classes. Every other name goes to the normal PathClassLoader lookup, so classes found in this
 * dex win over the parent's copies.
 */
package rikka.shizuku;

import dalvik.system.PathClassLoader;

import java.lang.invoke.MethodHandle;
import java.lang.reflect.Executable;

public final class FallbackClassLoader extends PathClassLoader {
    @Override
    public final Class loadClass(String name) throws ClassNotFoundException {
        if (Object.class.getName().equals(name)) {
            return Object.class;
        }
        try {
            return findClass(name);
        } catch (ClassNotFoundException e) {
            // substitute stubs for classes the runtime does not provide
            if (Executable.class.getName().equals(name)) {
                return ExecutableStub.class;
            }
            if (MethodHandle.class.getName().equals(name)) {
                return MethodHandleStub.class;
            }
            if (Class.class.getName().equals(name)) {
                return ClassStub.class;
            }
            // A name that is still unknown here throws ClassNotFoundException from the superclass.
            return super.loadClass(name);
        }
    }

    public FallbackClassLoader(String dexPath, ClassLoader parent) {
        super(dexPath, parent);
    }
}
