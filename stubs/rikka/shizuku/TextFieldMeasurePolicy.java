// Stand-in for foundation CoreTextField's measure policy, built only by ToolbarContent, which no caller composes (readable name)
package rikka.shizuku;

public final class TextFieldMeasurePolicy implements MeasurePolicy {
public TextFieldMeasurePolicy(SelectionController controller, TextFieldLayoutState layoutState, TextTransform transform, EditBuffer buffer, Function1 onTextLayout,
        InputSession session, KeyboardSpec keyboard, FocusHandle focus, ScrollSpec scroll, int options) { }
public da2 measure(MeasureScope scope, java.util.List measurables, long constraints) { throw new IllegalStateException("TextFieldMeasurePolicy is not available"); }
}
