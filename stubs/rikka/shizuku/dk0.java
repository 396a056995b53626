// Merged static holder (R8, obfuscated name): material3 ProvideContentColorTextStyle and other statics
package rikka.shizuku;

public final class dk0 {
    // CoroutineContext.Element.get
    public static zl0 r(zl0 element, kotlin.coroutines.CoroutineContext.Key key) {
        return java.util.Objects.equals(element.getKey(), key) ? element : null;
    }

    // CoroutineContext.Element.minusKey
    public static bm0 B(zl0 element, kotlin.coroutines.CoroutineContext.Key key) {
        return java.util.Objects.equals(element.getKey(), key) ? k01.i : element;
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content) */
    public static void d(long color, Object style, Object content, Object composer, int changed) {
        Material3.provideColorStyle(composer, color, style instanceof h04 ? (h04) style : null, Material3.slot2(content));
    }
}
