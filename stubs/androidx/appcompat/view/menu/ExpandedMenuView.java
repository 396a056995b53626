// Stand-in for appcompat ExpandedMenuView (a ListView of menu items)
package androidx.appcompat.view.menu;

public class ExpandedMenuView extends android.widget.ListView {
public ExpandedMenuView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
