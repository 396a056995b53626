// The AI provider picker's body (kind 0): the providers to choose from, the chosen one's API key, the last check's error
package rikka.shizuku;

import java.util.List;
import moe.shizuku.manager.commandium.AiProviderRepository;

/**
 * Composes the picker's body from shared states. The chips write to selected, key and edit, the
 * text field writes to edit, and error is only read.
 */
public final class ApiSettingsDialogText implements vd1 {
    private final IntState selected;
    private final MutableValueState edit, error, key, providers, busy;

    public ApiSettingsDialogText(boolean flag, IntState selected, MutableValueState edit, MutableValueState error, MutableValueState key,
            MutableValueState providers, MutableValueState busy, byte kind) {
        this.selected = selected;
        this.edit = edit;
        this.error = error;
        this.key = key;
        this.providers = providers;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The list is read once before the column is built, so every chip in one composition comes
        // from the same snapshot.
        List<wc> list = (List<wc>) ((vh2) providers).getValue();
        // The column's items are spaced 8 units apart.
        AiUi.column(composer, kl3.a, 8.0F, (c, ch) -> {
            // A null list, the state before the effect loads it, yields no chips, but the text
            // field and error still compose.
            for (int i = 0; list != null && i < list.size(); i++) {
                wc p = list.get(i);
                // The loop index is copied to a final local so the click lambda can capture it.
                int index = i;
                ((qe1) c).X(p.id.hashCode());
                // Chips are keyed by the hash of the provider id, grouped with X and closed with
                // p(false). The chip for the selected index is shown as selected, and every chip
                // is disabled while a check is busy.
                Material3.chip(c, selected.g() == i, (kotlin.jvm.functions.Function0<Object>) () -> {
                    // Selecting a chip loads that provider's stored key into both key and edit, so
                    // any unsaved edit for the previous chip is lost.
                    selected.h(index);
                    ((vh2) key).setValue(AiProviderRepository.INSTANCE.key(p.id));
                    ((vh2) edit).setValue(AiProviderRepository.INSTANCE.key(p.id));
                    return kotlin.Unit.INSTANCE;
                }, new StringLambdaGroup(p.name, (byte) 3), kl3.a, !(Boolean) ((vh2) busy).getValue());
                ((qe1) c).p(false);
            }
            String shown = (String) ((vh2) edit).getValue();
            // The field is enabled only once some provider is selected, and it is flagged as an
            // error whenever an error message is set.
            Material3.textField(c, shown, (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                ((vh2) edit).setValue(v);
                return kotlin.Unit.INSTANCE;
            }, kl3.a, selected.g() >= 0, false, null, new ScreenContentLambda4((byte) 27), null, null, null, null,
                    ((vh2) error).getValue() != null, true, 1, null, null, true);
            // The error text sits inside its own group, so whether it is present or absent does
            // not shift the positions of later slots.
            AiUi.group(c, 1612741112, () -> {
                if (((vh2) error).getValue() != null) AiUi.text(c, (String) ((vh2) error).getValue(), uf0.u(c).w, uf0.z(c).l);
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
