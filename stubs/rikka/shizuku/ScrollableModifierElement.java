// Stand-in for foundation ScrollableElement (readable name): the stand-in scroll node over the state
package rikka.shizuku;

public final class ScrollableModifierElement extends dd2 {
private final Object[] args;
public ScrollableModifierElement(OverscrollRef overscroll, BringIntoViewSpecRef bringIntoView, FlingBehaviorRef fling, InteractionSourceRef interactionSource,
        ScrollOrientation orientation, ScrollableStateRef state, boolean enabled, boolean reverse) {
    // Keeps only the state, the enabled flag and whether the orientation is vertical; overscroll,
    // fling, interaction source, bring-into-view and reverse are dropped, unlike Compose.
    args = new Object[]{state, enabled, orientation == ScrollOrientation.Vertical};
}
@Override
public xc2 d() {
    UiModifiers.Node n = UiModifiers.SCROLL.create();
    n.update(args);
    return n;
}
@Override
public void h(xc2 node) {
    ((UiModifiers.Node) node).update(args);
    node.invalidate();
}
@Override
public boolean equals(Object o) { return o instanceof ScrollableModifierElement && java.util.Arrays.equals(((ScrollableModifierElement) o).args, args); }
@Override
public int hashCode() { return java.util.Arrays.hashCode(args); }
}
