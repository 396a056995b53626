// The rows an Android text toolbar shows: label, icon and click of each item, and separators (readable name)
package rikka.shizuku;

public final class ActionsState {
    public static final class Row {
        public final Object label, icon, onClick;

        Row(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    public final java.util.List items = new java.util.ArrayList();

    public static void addItem(ActionsState state, Object label, xd0 icon, Object onClick, int mask) {
        state.items.add(new Row(label, icon, onClick));
    }
}
