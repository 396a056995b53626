// An AI provider preset: its name (or a name resource) and base URL
package rikka.shizuku;

public final class AiProviderPreset {
    public final String name;
    public final Integer nameRes;
    public final String baseUrl;

    public AiProviderPreset(String name, Integer nameRes, String baseUrl) {
        this.name = name;
        this.nameRes = nameRes;
        this.baseUrl = baseUrl;
    }
}
