/*
 * Lazily provides one shared registry instance, using double-checked locking on the volatile
 * instance field. On the first call it tries to get a registry from a static getEmptyRegistry
 * method on ExtensionRegistryLocator.fullRegistryClass. If that class is absent or the call
 * throws, it uses the plain empty registry created when the class loads.
 */
package rikka.shizuku;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistryProvider {
    public static final ExtensionRegistryProvider emptyRegistry;
    public static volatile ExtensionRegistryProvider instance;

    static {
        ExtensionRegistryProvider registry = new ExtensionRegistryProvider();
        Map map = Collections.EMPTY_MAP;
        emptyRegistry = registry;
    }

    public static ExtensionRegistryProvider getInstance() {
        ExtensionRegistryProvider registryProvider = instance;
        if (registryProvider != null) {
            return registryProvider;
        }
        synchronized (ExtensionRegistryProvider.class) {
            // Re-read under the lock, so only the first thread to get here builds and publishes
            // the instance.
            ExtensionRegistryProvider registryProvider2 = instance;
            if (registryProvider2 != null) {
                return registryProvider2;
            }
            // Looked up reflectively; falls back to the plain empty registry when unavailable.
            Class registryClass = ExtensionRegistryLocator.fullRegistryClass;
            ExtensionRegistryProvider emptyRegistry2 = null;
            if (registryClass != null) {
                try {
                    // Any exception, including a ClassCastException from a wrong return type,
                    // leaves emptyRegistry2 null and selects the fallback.
                    emptyRegistry2 = (ExtensionRegistryProvider) registryClass.getDeclaredMethod("getEmptyRegistry", null).invoke(null, null);
                } catch (Exception e) {
                }
            }
            if (emptyRegistry2 == null) {
                emptyRegistry2 = emptyRegistry;
            }
            instance = emptyRegistry2;
            return emptyRegistry2;
        }
    }
}
