// The AI provider picker's confirm button: checks the key against the provider's model list, then saves it and makes the provider active
package rikka.shizuku;

import android.content.Context;
import java.util.List;
import moe.shizuku.manager.commandium.AiProviderRepository;

/**
 * Confirm button of the provider picker. It proves the edited key works by fetching the provider's
 * model list off the main thread, and only then stores it.
 */
public final class ApiSettingsConfirmButton implements vd1 {
    private final Action onBack, onClear;
    private final CoroutineScopeRef scope;
    private final IntState selected;
    private final MutableValueState busy, edit, key, providers, error;

    /**
     * The flag and context parameters are accepted but not kept.
     */
    public ApiSettingsConfirmButton(boolean flag, Action onBack, Context context, CoroutineScopeRef scope, Action onClear, IntState selected,
            MutableValueState busy, MutableValueState edit, MutableValueState key, MutableValueState providers, MutableValueState error) {
        this.onBack = onBack;
        this.scope = scope;
        this.onClear = onClear;
        this.selected = selected;
        this.busy = busy;
        this.edit = edit;
        this.key = key;
        this.providers = providers;
        this.error = error;
    }

    /**
     * If there is no valid selection (index below 0, no list loaded, or index past the end), it
     * clears through onClear and closes instead of checking a key.
     */
    private Object confirm() {
        List<wc> list = (List<wc>) ((vh2) providers).getValue();
        if (selected.g() < 0 || list == null || selected.g() >= list.size()) {
            onClear.invoke();
            return onBack.invoke();
        }
        wc provider = list.get(selected.g());
        // The edited key is trimmed before use, so the stored key never carries surrounding
        // spaces.
        String newKey = ((String) ((vh2) edit).getValue()).trim();
        ((vh2) busy).setValue(true);
        ((vh2) error).setValue(null);
        // Runs on the IO dispatcher. Busy is already true and the old error cleared, so the button
        // stays disabled until onMain resets busy.
        kotlin.jvm.functions.Function2 body = (s, c) -> {
            String failure = null;
            try {
                // Only whether the call throws matters here; the returned model list is discarded.
                ProviderApi.INSTANCE.models(provider.endpoint, newKey);
            } catch (Exception e) {
                // Falls back to toString when the exception has no message, so the error state is
                // never set to null on failure. Setting it to null would read as success in the
                // dialog.
                failure = e.getMessage() == null ? e.toString() : e.getMessage();
            }
            // Copied into an effectively final local because the main-thread lambda cannot capture
            // the reassigned variable.
            String message = failure;
            // State updates and the repository writes happen back on the main thread.
            AiUi.onMain(() -> {
                ((vh2) busy).setValue(false);
                if (message != null) {
                    ((vh2) error).setValue(message);
                } else {
                    // Save runs before setActive, so the provider being activated already has its
                    // new key stored.
                    AiProviderRepository.INSTANCE.save(provider.id, provider.name, provider.endpoint, provider.model, newKey);
                    AiProviderRepository.INSTANCE.setActive(provider.id);
                    ((vh2) key).setValue(newKey);
                    onBack.invoke();
                }
            });
            return kotlin.Unit.INSTANCE;
        };
        // Launches the coroutine in the captured scope. When that scope is cancelled, the check
        // stops with it.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, body);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Disabled while busy, which prevents a second check from starting before the first one
        // finishes.
        AiUi.button(composer, 3, (kotlin.jvm.functions.Function0<Object>) this::confirm, null, !(Boolean) ((vh2) busy).getValue(),
                fo3.q(android.R.string.ok, composer));
        return kotlin.Unit.INSTANCE;
    }
}
