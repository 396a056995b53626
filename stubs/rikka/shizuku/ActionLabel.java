// Merged composable label (R8, readable name): kind 19 is a TextClassification's label, kind 20 a RemoteAction's title
package rikka.shizuku;

public final class ActionLabel implements vd1 {
    final Object source;
    final byte kind;

    public ActionLabel(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CharSequence label = kind == 19 ? ((android.view.textclassifier.TextClassification) source).getLabel() : ((android.app.RemoteAction) source).getTitle();
        return String.valueOf(label);
    }
}
