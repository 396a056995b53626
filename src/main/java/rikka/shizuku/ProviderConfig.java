// An AI provider as stored: id, name, OpenAI-compatible base URL and model
package rikka.shizuku;

public class ProviderConfig {
    public final String id;
    public final String name;
    public final String endpoint;
    public final String model;

    public ProviderConfig(String id, String name, String endpoint, String model) {
        this.id = id;
        this.name = name;
        this.endpoint = endpoint;
        this.model = model;
    }
}
