// Item content of SettingsUpdateAction kind 6's list (nothing builds that kind): each item as a text row
package rikka.shizuku;

public final class RowLambda implements kotlin.jvm.functions.Function4 {
    final java.util.List items;
    final MutableState flagState;

    public RowLambda(java.util.List items, MutableState flagState) {
        this.items = items;
        this.flagState = flagState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Material3.text(composer, String.valueOf(items.get((Integer) index)), UiDefaults.paddingSymmetric(ModifierRoot.empty, 16f, 12f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, 0x2F004);
        return kotlin.Unit.INSTANCE;
    }
}
