// Content of the agent's summary card: the summary and an action on it
package rikka.shizuku;

public final class AgentSummaryCard {
    public static Object content(hd1 onAction, vh2 summary, Object composer) {
        String text = (String) summary.getValue();
        AiUi.column(composer, nf.Y(vc2.a, 12.0F), 8.0F, (c, ch) -> {
            AiUi.text(c, text, 0L, uf0.z(c).k);
            AiUi.button(c, 3, (kotlin.jvm.functions.Function0<Object>) () -> onAction.invoke(text), null, true,
                    fo3.q(android.R.string.copy, c));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
