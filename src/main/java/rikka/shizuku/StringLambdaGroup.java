// A text as composable content (kind 3: a menu item's or chip's label)
package rikka.shizuku;

public final class StringLambdaGroup implements vd1 {
    private final String text;

    public StringLambdaGroup(String text, byte kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AiUi.text(composer, text, 0L, null);
        return kotlin.Unit.INSTANCE;
    }
}
