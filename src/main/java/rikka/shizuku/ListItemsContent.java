// Content of AppComposables.showListSheet (kind 0, a row) and showListDialog (kind 1, a column): the items, the selected one marked, a tap selects
package rikka.shizuku;

/**
 * Draws each list entry as a padded, clickable text. The kind byte chooses the container: 0 lays
 * the entries out in a centered horizontal row, and any other value stacks them in a column
 * starting at the top.
 */
public final class ListItemsContent implements wd1 {
    final java.util.List list;
    final int selected;
    final Function1 onSelect;
    final byte kind;

    /**
     * Takes the same arguments in a different order and always builds kind 0, the row layout.
     */
    public ListItemsContent(int selected, java.util.List list, Function1 onSelect) { this(list, selected, onSelect, (byte) 0); }

    public ListItemsContent(java.util.List list, int selected, Function1 onSelect, byte kind) {
        this.list = list;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        kotlin.jvm.functions.Function2<Object, Object, Object> items = Material3.f2(c -> {
            for (int i = 0; i < list.size(); i++) {
                // This copy of the loop counter is what the click lambda captures, so each entry
                // reports its own position. Tapping the third entry calls onSelect with 2.
                int index = i;
                MaterialTheme colors = Material3.colors(c);
                yc2 item = UiModifiers.clickable(UiDefaults.paddingSymmetric(ModifierRoot.empty, 16f, 12f), true, null, "Tab", (kotlin.jvm.functions.Function0) () -> onSelect.invoke(index), null);
                // Only the entry whose position equals selected gets the primary color; all others
                // use onSurfaceVariant. A selected value outside 0..size-1, such as -1, leaves
                // every entry unmarked.
                Material3.text(c, String.valueOf(list.get(i)), item, i == selected ? colors.primary : colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, 0x2F000);
            }
        });
        if (kind == 0) {
            Material3.row(composer, Colors.fillMaxWidth, Arrangements.center, Alignments.centerVertically, items);
        } else {
            Material3.column(composer, Colors.fillMaxWidth, Arrangements.top, Alignments.start, items);
        }
        return kotlin.Unit.INSTANCE;
    }
}
