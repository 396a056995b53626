// A stored AI provider (obfuscated name of ProviderConfig); a is its id
package rikka.shizuku;

public final class wc extends ProviderConfig {
    public final String a;

    public wc(String id, String name, String endpoint, String model) {
        super(id, name, endpoint, model);
        a = id;
    }

    // copy(id, name, endpoint, model) with the default mask: bit 2, 4, 8 keep name, endpoint, model
    public static wc a(wc src, String name, String endpoint, String model, int mask) {
        return new wc(src.id, (mask & 2) != 0 ? src.name : name, (mask & 4) != 0 ? src.endpoint : endpoint,
                (mask & 8) != 0 ? src.model : model);
    }
}
