// Contents around the command assistant: suggestion chips (3 arguments) and the output's jump-to-end button (kind 4)
package rikka.shizuku;

import java.util.List;

public final class SettingsContentLambda implements wd1 {
    private final List items;
    private final Object a, b;
    private final byte kind;

    // The request suggestions: a chip per suggestion puts it into the request field.
    public SettingsContentLambda(List suggestions, String text, hd1 onTextChange) {
        items = suggestions;
        a = text;
        b = onTextChange;
        kind = 0;
    }

    // Kind 4: over the output, a button scrolling the output (its scroll state) to the end.
    public SettingsContentLambda(List results, TaskScope scope, Object scrollState, byte kind) {
        items = results;
        a = scope;
        b = scrollState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            for (Object item : items) {
                String s = item.toString();
                ((qe1) composer).X(s.hashCode());
                Material3.chip(composer, s.equals(a), (kotlin.jvm.functions.Function0<Object>) () -> ((hd1) b).invoke(s),
                        new StringLambdaGroup(s, (byte) 3), null, true);
                ((qe1) composer).p(false);
            }
        } else {
            AiUi.button(composer, 1, (kotlin.jvm.functions.Function0<Object>) () -> {
                if (b instanceof r93) ((r93) b).scrollTo(((r93) b).getMaxValue());
                return kotlin.Unit.INSTANCE;
            }, null, !items.isEmpty(), fo3.q(com.stealthp.lacehold.R.string.comput_output_scroll_end, composer));
        }
        return kotlin.Unit.INSTANCE;
    }
}
