// R8-merged callbacks: kinds 1 and 2 copy the intents sheet's action and shell command; kind 0 saves the GitHub token of the modules area's dialog
package rikka.shizuku;

import android.content.Context;

public final class ContextLambda implements fd1, hd1 {
    private final Object a, b, c;
    private final byte kind;

    /** Kinds 1 and 2: copy text. */
    public ContextLambda(String text, Context context, byte kind) {
        this(text, context, null, kind);
    }

    /** Kind 0: the GitHub token dialog's onSave (stores github_token like the modules screen, hides the dialog). */
    public ContextLambda(Context context, MutableState tokenState, MutableState dialogVisible, byte kind) {
        this((Object) context, tokenState, dialogVisible, kind);
    }

    private ContextLambda(Object a, Object b, Object c, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ActionRow.copy((Context) b, (String) a);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        String saved = ((String) value).trim();
        AppSettings.y().edit().putString("github_token", saved).apply();
        ((MutableState) c).setValue(Boolean.FALSE);
        ((MutableState) b).setValue(saved);
        return kotlin.Unit.INSTANCE;
    }
}
