// The AI provider presets: OpenRouter, Gemini's OpenAI-compatible endpoint, Custom
package rikka.shizuku;

import java.util.Arrays;
import java.util.List;

public final class AiProviderPresets {
    public static final String GEMINI_BASE = "https://generativelanguage.googleapis.com/v1beta/openai";
    public static final List PRESETS = Arrays.asList(new AiProviderPreset("OpenRouter", null, "https://openrouter.ai/api/v1"),
            new AiProviderPreset("Gemini", null, GEMINI_BASE), new AiProviderPreset("Custom", null, ""));
    public static final List presets = PRESETS;

    // The model used when none is chosen: Gemini's endpoint has a default, other endpoints none.
    public static String defaultModel(String baseUrl) {
        return yq3.f0(baseUrl.trim(), '/').startsWith(GEMINI_BASE) ? "gemini-3.8-flash" : "";
    }
}
