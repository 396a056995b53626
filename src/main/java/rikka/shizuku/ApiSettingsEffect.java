// The AI provider picker's start (kind 0): loads the providers, marks the active one and its key
package rikka.shizuku;

import android.content.Context;
import moe.shizuku.manager.commandium.AiProviderRepository;

/**
 * Start effect of the picker. It fills the providers state, moves the selection to the active
 * provider and loads that provider's key.
 */
public final class ApiSettingsEffect implements ValueAction, vd1 {
    private final IntState selected;
    private final MutableValueState key, providers;

    public ApiSettingsEffect(boolean flag, Context context, IntState selected, MutableValueState key, MutableValueState providers, byte kind) {
        this.selected = selected;
        this.key = key;
        this.providers = providers;
    }

    /**
     * Looks up the active provider by equality within the freshly loaded list.
     */
    @Override
    public Object invoke(Object scope) {
        java.util.List<wc> list = AiProviderRepository.INSTANCE.providers();
        // When the active provider is not in the list, indexOf gives -1. The selection then stays
        // empty, and the key is set to an empty string instead of being read.
        int active = list.indexOf(AiProviderRepository.INSTANCE.active());
        ((vh2) providers).setValue(list);
        // The list is stored before the index is set, so no index ever points past a stale list.
        selected.h(active);
        ((vh2) key).setValue(active < 0 ? "" : AiProviderRepository.INSTANCE.key(list.get(active).id));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Two-argument entry point used by the effect. The continuation is ignored because the work
     * does not suspend.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke(scope);
    }
}
