// Stand-in for foundation TriStateToggleableElement (obfuscated name): Modifier.triStateToggleable(state, interactionSource, indication, enabled, role, onClick)
package rikka.shizuku;

public final class d44 extends UiModifiers.El {
    public d44(x14 state, tg2 interactionSource, x53 indication, boolean enabled, b63 role, fd1 onClick) {
        super(UiModifiers.CLICKABLE, enabled, null, role, onClick, null);
    }
}
