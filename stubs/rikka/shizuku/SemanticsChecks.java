// Stand-in for Compose semantics helpers (readable name)
package rikka.shizuku;

public final class SemanticsChecks {
// a node is scrollable when it carries a scroll axis range
public static boolean isScrollable(SemanticsNodeRef node) {
    PropertyMap p = node.unmergedConfig.props;
    return p.containsKey(SemanticsPropertyKeys.VERTICAL_SCROLL_AXIS_RANGE) || p.containsKey(SemanticsPropertyKeys.HORIZONTAL_SCROLL_AXIS_RANGE);
}
}
