// Stand-in for kotlin's reflective access to Throwable.getSuppressed on old platforms (readable holder)
package rikka.shizuku;

public final class ReflectedMethods {
    public static final java.lang.reflect.Method getSuppressedMethod = find();

    private static java.lang.reflect.Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
