// Stand-in for androidx TypefaceCompat's typeface LruCache (readable name)
package rikka.shizuku;

public final class TypefaceCache extends android.util.LruCache<Object, Object> {
    public TypefaceCache() { super(16); }
}
