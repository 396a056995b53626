// The provider dialog's effect on its URL and key: shows the cached model list when it was fetched from this base URL
package rikka.shizuku;

import moe.shizuku.manager.commandium.AiProviderRepository;

public final class ModelFetchEffect implements BiAction {
    private final String id;
    private final MutableValueState baseUrl, models;

    public ModelFetchEffect(String id, MutableValueState baseUrl, MutableValueState apiKey, MutableValueState models, MutableValueState loading,
            MutableValueState failed, Object continuation) {
        this.id = id;
        this.baseUrl = baseUrl;
        this.models = models;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        CachedModels cache = id == null ? null : AiProviderRepository.INSTANCE.cachedModels(id);
        if (cache != null && cache.baseUrl.equals(((String) ((vh2) baseUrl).getValue()).trim())) ((vh2) models).setValue(cache.models);
        return kotlin.Unit.INSTANCE;
    }
}
