// The AI provider store as the app calls it (obfuscated static facade)
package rikka.shizuku;

import java.util.List;
import moe.shizuku.manager.commandium.AiProviderRepository;

public final class ld {
    public static final yu1 a = AiProviderRepository.INSTANCE;

    public static List i() {
        return AiProviderRepository.INSTANCE.providers();
    }

    public static void s(wc provider) {
        AiProviderRepository.INSTANCE.save(provider);
    }

    public static String e() {
        return AiProviderRepository.INSTANCE.activeId();
    }

    public static void p(String id) {
        AiProviderRepository.INSTANCE.setActive(id);
    }
}
