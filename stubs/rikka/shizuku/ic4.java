// Stand-in for androidx ViewModelProvider.Factory (obfuscated name)
package rikka.shizuku;

import java.lang.reflect.Constructor;

public interface ic4 {
    ec4 create(Class<?> modelClass, tm0 extras);

    /** The default factory: a constructor taking the Application (or a Context) when one is in the extras, else the no-argument one. */
    ic4 NEW_INSTANCE = (modelClass, extras) -> {
        try {
            Object application = extras == null ? null : extras.get(tm0.APPLICATION_KEY);
            if (application != null) {
                for (Constructor<?> constructor : modelClass.getConstructors()) {
                    Class<?>[] types = constructor.getParameterTypes();
                    if (types.length == 1 && types[0].isInstance(application)) {
                        return (ec4) constructor.newInstance(application);
                    }
                }
            }
            return (ec4) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    };
}
