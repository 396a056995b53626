// Merged click lambda (R8, readable name): 9 hides the token dialog, 14 opens a TextClassification's intent, 15 launches a suspend action (or, with three captures, an unidentified icon action)
package rikka.shizuku;

public final class ActionLambda implements fd1 {
    final Object a, b, c;
    final byte kind;

    public ActionLambda(Object a, Object b, byte kind) { this(a, b, null, kind); }

    public ActionLambda(Object a, Object b, Object c, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public ActionLambda(byte kind, Object a, Object b, Object c) { this(a, b, c, kind); }

    @Override
    public Object invoke() {
        if (kind == 9) {
            ((MutableState) c).setValue(Boolean.FALSE);
        } else if (kind == 14) {
            android.content.Intent intent = ((android.view.textclassifier.TextClassification) b).getIntent();
            if (intent != null) {
                ((android.content.Context) a).startActivity(intent);
            }
        } else if (c == null) {
            ComposeHelpers.launchScope((kotlinx.coroutines.CoroutineScope) a, null, 0, (kotlin.jvm.functions.Function2) b, 3);
        }
        return c74.a;
    }
}
