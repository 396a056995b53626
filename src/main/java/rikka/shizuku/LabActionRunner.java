// Intents sheet auth-token copies: kind 2 the shown extra (auth: token), kind 3 the token alone
package rikka.shizuku;

import android.content.Context;

public final class LabActionRunner implements fd1 {
    private final vh2 token;
    private final Context context;
    private final byte kind;

    public LabActionRunner(vh2 token, Context context, byte kind) {
        this.token = token;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String value = (String) token.getValue();
        ActionRow.copy(context, kind == 2 ? "auth: " + value : value);
        return kotlin.Unit.INSTANCE;
    }
}
