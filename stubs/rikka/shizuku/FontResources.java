// Stand-in for androidx ResourcesCompat's shared TypedValue (readable holder)
package rikka.shizuku;

public final class FontResources {
    public static final ThreadLocal TYPED_VALUE = new ThreadLocal();
}
