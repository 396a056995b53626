// Stand-in for material3 ProvideContentColorTextStyle (readable holder)
package rikka.shizuku;

public final class ContentColorProvider {
    public static void provide(long color, Object style, Object content, Object composer, int changed) {
        Material3.provideColorStyle(composer, color, style instanceof h04 ? (h04) style : null, Material3.slot2(content));
    }
}
