// Stand-in for Compose draw/animation modifier helpers (obfuscated holder; other areas add their statics)
package rikka.shizuku;

public final class vo0 {
    /** drawWithContent(onDraw): the lambda draws, and the content when it asks for it. */
    public static AnyModifier I(yc2 m, hd1 onDraw) {
        return UiModifiers.draw(m, onDraw);
    }

    /** animateContentSize$default(spec, mask): animations jump to their target, so the size simply follows the content. */
    public static AnyModifier w(yc2 m, Object animationSpec, int mask) {
        return AnyModifier.of(m);
    }

    /** Canvas(modifier, onDraw): a node without content that draws with onDraw. */
    public static void g(int changed, hd1 onDraw, Object composer, yc2 modifier) {
        UiEmit.leaf(composer, MeasurePolicy.EMPTY, UiModifiers.draw(modifier, onDraw));
    }
}
