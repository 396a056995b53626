// Stand-in for a merged facade: Compose rememberComposableLambda and app composables (readable name)
package rikka.shizuku;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ComposableHelpers {
    // The model picker: a search field over the provider's models (the endpoint's default model first when it has one);
    // a tap selects a model, the current one is ticked.
    public static void ModelSelectScreen(String title, List models, String current, ValueAction onSelect, Action onDismiss, String suggested,
            UiComposer composer, int changed) {
        qe1 c = (qe1) composer;
        Object remembered = c.L();
        if (remembered == if0.a) {
            remembered = ln3.o("");
            c.h0(remembered);
        }
        vh2 query = (vh2) remembered;
        List<String> all = new ArrayList<>();
        if (!suggested.isEmpty() && !models.contains(suggested)) all.add(suggested);
        for (Object m : models) all.add((String) m);
        String q = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
        List<String> shown = new ArrayList<>();
        for (String m : all) {
            if (m.toLowerCase(Locale.ROOT).contains(q)) shown.add(m);
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c1, ch) -> {
            AiUi.column(c1, kl3.a, 4.0F, (c2, ch2) -> {
                Material3.textField(c2, (String) query.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                    query.setValue(v);
                    return kotlin.Unit.INSTANCE;
                }, kl3.a, true, false, null, new ScreenContentLambda4((byte) 22), null, new ScreenContentLambda4((byte) 23), null, null,
                        false, true, 1, null, null, true);
                AiUi.column(c2, v92.T(kl3.a, v92.P((Composer) c2), true), 0.0F, (c3, ch3) -> {
                    AiUi.group(c3, 1042325995, () -> {
                        if (shown.isEmpty()) AiUi.text(c3, fo3.q(com.stealthp.lacehold.R.string.comput_ai_no_models_match, c3), 0L, null);
                    });
                    for (String m : shown) {
                        ((qe1) c3).X(m.hashCode());
                        AiUi.row(c3, nf.Z(qh4.w(kl3.a, true, null, (fd1) () -> onSelect.invoke(m), 6), 8.0F, 12.0F), 8.0F, (c4, ch4) -> {
                            AiUi.text(c4, (m.equals(current) ? "✓ " : "") + m, 0L, uf0.z(c4).k);
                            return kotlin.Unit.INSTANCE;
                        });
                        ((qe1) c3).p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        SharedHelpers.alertDialog(onDismiss, new DismissButtonLambda(onDismiss, (byte) 4), null, null, null,
                new StringLambdaGroup(title, (byte) 3), body, null, 0L, 0L, 0L, 0L, null, composer, 0, 0x3F94);
    }

    public static xd0 rememberComposableLambda(int key, Object block, UiComposer composer) {
        return v92.O(key, block, composer);
    }

// the content of UiUtils.ToggleSection, which no caller composes; its body is not in the tree
public static void ToggleSectionContent(boolean enabled, Action onClick, UiComposer composer, int changed, int defaults) {
    throw new IllegalStateException("ToggleSectionContent is not available");
}
}
