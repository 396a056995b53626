// The stored API key of an AI provider
package rikka.shizuku;

import moe.shizuku.manager.commandium.AiProviderRepository;

public final class ApiKeys {
    public static String getKey(String id) {
        return AiProviderRepository.INSTANCE.key(id);
    }
}
