// The AI provider presets (obfuscated holder)
package rikka.shizuku;

import java.util.List;

public final class hd {
    public static final List a = AiProviderPresets.PRESETS;
}
