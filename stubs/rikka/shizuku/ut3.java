// Stand-in for Compose Modifier.pointerInput (obfuscated holder): a is also the empty PointerEvent
package rikka.shizuku;

public final class ut3 {
    private ut3() {
    }

    /** The empty pointer event a node starts with. */
    public static final PointerEventBatch a = new PointerEventBatch(java.util.Collections.emptyList(), null);

    /** pointerInput(key, handler) */
    public static AnyModifier a(yc2 m, Object key, Object handler) {
        return AnyModifier.of(m, new PointerInputElement(key, null, handler));
    }
}
