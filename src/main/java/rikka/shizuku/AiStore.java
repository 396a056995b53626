// The AI provider store as the assistant reads it: the active provider and its key
package rikka.shizuku;

import moe.shizuku.manager.commandium.AiProviderRepository;

public final class AiStore {
    public static final yu1 instance = AiProviderRepository.INSTANCE;

    public static ActiveModel activeModel() {
        return AiProviderRepository.INSTANCE.activeModel();
    }

    public static String activeKey() {
        return AiProviderRepository.INSTANCE.key(AiProviderRepository.INSTANCE.activeId());
    }
}
