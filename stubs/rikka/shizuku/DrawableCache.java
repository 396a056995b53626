// Stand-in for appcompat's shared ResourceManagerInternal (readable name): drawables through the framework
package rikka.shizuku;

public final class DrawableCache {
    public static final class Manager {
        public android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id, boolean failIfNotKnown) { return context.getDrawable(id); }
    }

    static final DrawableCache INSTANCE = new DrawableCache();
    public final Manager manager = new Manager();

    public static DrawableCache get() { return INSTANCE; }
}
