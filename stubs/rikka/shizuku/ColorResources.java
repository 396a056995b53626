// Stand-in for androidx AppCompatResources.getColorStateList (readable holder)
package rikka.shizuku;

public final class ColorResources {
    public static android.content.res.ColorStateList loadColorStateList(android.content.Context context, int id) { return context.getColorStateList(id); }
}
