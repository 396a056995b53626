// Merged holder (readable name): an enter/exit animation spec, a flag write, and a copy row whose caller nothing builds
package rikka.shizuku;

public final class ClipboardUtils {
    // tween(300, FastOutSlowInEasing)
    public static final l44 spec = qe.a;

    public static void updateFlag(MutableState state, boolean enabled) { state.setValue(enabled); }

    // DispatchingComposable kind 4 (nothing builds it): the label, copied to the clipboard on a tap
    public static void copyText(og0 clip, String label, boolean flag, qe1 composer, int changed) {
        Material3.text(composer, label, UiModifiers.clickable(ModifierRoot.empty, true, null, null, (kotlin.jvm.functions.Function0) () -> {
            android.content.ClipboardManager cm = (android.content.ClipboardManager) vf0.d.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            cm.setPrimaryClip(android.content.ClipData.newPlainText(label, label));
            return kotlin.Unit.INSTANCE;
        }, null), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, 0x2F004);
    }
}
