// Stand-in for Compose SemanticsProperties keys that UiUtils reads (readable name)
package rikka.shizuku;

public final class SemanticsPropertyKeys {
public static final SemanticsKey ROLE = new SemanticsKey("Role");
public static final SemanticsKey HORIZONTAL_SCROLL_AXIS_RANGE = new SemanticsKey("HorizontalScrollAxisRange");
public static final SemanticsKey VERTICAL_SCROLL_AXIS_RANGE = new SemanticsKey("VerticalScrollAxisRange");
}
