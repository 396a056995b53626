// The active AI provider as the assistant shows it: label, model id and base URL
package rikka.shizuku;

public final class ActiveModel {
    public final String label;
    public final String modelId;
    public final String endpoint;

    public ActiveModel(String label, String modelId, String endpoint) {
        this.label = label;
        this.modelId = modelId;
        this.endpoint = endpoint;
    }
}
