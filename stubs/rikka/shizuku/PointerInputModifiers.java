// Stand-in for Compose Modifier.pointerInput (readable holder)
package rikka.shizuku;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static AnyModifier pointerInput(yc2 m, Object key, Object handler) {
        return ut3.a(m, key, handler);
    }
}
