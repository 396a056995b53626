// Stand-in for androidx AppCompatResources.getDrawable (readable holder)
package rikka.shizuku;

public final class DrawableResources {
    public static android.graphics.drawable.Drawable loadDrawable(android.content.Context context, int id) { return context.getDrawable(id); }
}
