// Stand-in for foundation SelectableElement (readable name): Modifier.selectable(selected, interactionSource, indication, useLocalIndication, enabled, role, onClick), a clickable node here
package rikka.shizuku;

public final class SelectableElement extends UiModifiers.El {
    public SelectableElement(boolean selected, tg2 interactionSource, x53 indication, boolean useLocalIndication, boolean enabled, Object role,
            Object onClick) {
        super(UiModifiers.CLICKABLE, enabled, null, role, onClick, null);
    }
}
