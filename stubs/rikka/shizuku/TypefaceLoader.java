// Stand-in for androidx TypefaceCompat (readable name): fonts load through the framework's Resources.getFont
package rikka.shizuku;

public final class TypefaceLoader {
    public static final TypefaceCache CACHE = new TypefaceCache();
    public static final TypefaceLoader IMPL = new TypefaceLoader();

    public static String cacheKey(android.content.res.Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }

    public static android.graphics.Typeface createFromFamily(android.content.Context context, FontFamilyEntry family, android.content.res.Resources resources,
            int id, String path, int cookie, int style, FontCallback callback, boolean handler) {
        // This stub ignores family, path and cookie when loading and always reads
        // resources.getFont(id), whereas TypefaceCompat builds the typeface from the family
        // entry's fonts.
        android.graphics.Typeface typeface = IMPL.createFromFontFile(context, resources, id, path, style);
        if (typeface != null) {
            CACHE.put(cacheKey(resources, id, path, cookie, style), typeface);
            new android.os.Handler(android.os.Looper.getMainLooper()).post(new CallbackRunnable(callback, typeface, (byte) 10));
        } else {
            callback.onFailed(-3);
        }
        return typeface;
    }

    public android.graphics.Typeface createFromFontFile(android.content.Context context, android.content.res.Resources resources, int id, String path, int style) {
        return android.graphics.Typeface.create(resources.getFont(id), style);
    }
}
