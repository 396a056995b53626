/*
 * Resolves, once at class initialisation, the LocalKey held in the static field local. It first
 * tries the Compose platform getter for the saved state registry owner by reflection, then falls
 * back to a LocalKeyHolder built from a new ComposableSlot.
 */
package rikka.shizuku;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class SavedStateOwnerLocal {

    public static final LocalKey local;

    static {
        Object result;

        // Look up the platform's saved state registry owner local reflectively,
        // skipping it when the getter carries the marker annotation
        try {
            Method method = ClassLoaderAnchor.class.getClassLoader()
                    .loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalSavedStateRegistryOwner", null);
            boolean marked = false;
            for (Annotation annotation : method.getAnnotations()) {
                if (annotation instanceof DeprecationMarker) {
                    marked = true;
                    break;
                }
            }
            if (marked) {
                result = null;
            } else {
                // The receiver is null because the getter is static; a result of any other type is
                // treated as absent.
                Object value = method.invoke(null, null);
                result = value instanceof LocalKey ? value : null;
            }
        } catch (Throwable th) {
            // Any failure, such as the class or method being absent, is kept as a FailureResult2
            // and then treated the same as null.
            result = new FailureResult2(th);
        }
        LocalKey owner = (LocalKey) (!(result instanceof FailureResult2) ? result : null);
        if (owner == null) {
            ComposableSlot slot = new ComposableSlot((byte) 25);
            owner = new LocalKeyHolder(slot, (byte) 1);
        }
        local = owner;
    }
}
