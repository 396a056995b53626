// Stand-in for foundation ToggleableElement (obfuscated name): Modifier.toggleable(value, interactionSource, indication, enabled, role, onValueChange)
package rikka.shizuku;

public final class u14 extends UiModifiers.El {
    public u14(boolean value, tg2 interactionSource, x53 indication, boolean enabled, b63 role, hd1 onValueChange) {
        super(UiModifiers.TOGGLEABLE, value, enabled, role, onValueChange);
    }
}
