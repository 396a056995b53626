// The AI provider store: providers, the active one, their API keys and cached model lists (preferences)
package moe.shizuku.manager.commandium;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlinx.serialization.json.Json;
import rikka.shizuku.ActiveModel;
import rikka.shizuku.AppSettings;
import rikka.shizuku.CachedModels;
import rikka.shizuku.CachedModelsSerializer;
import rikka.shizuku.vf0;
import rikka.shizuku.wc;
import rikka.shizuku.yu1;

/**
 * A single instance over the preferences. The provider list is kept as one JSON array string.
 * Every change reads the whole list, edits it in memory and writes it back. The public editing
 * methods are synchronized, so their read-modify-write steps do not overlap.
 */
public final class AiProviderRepository implements yu1 {
    public static final AiProviderRepository INSTANCE = new AiProviderRepository();
    /**
     * MODELS is a key prefix; the provider id is appended to it, one cache per provider.
     */
    private static final String PROVIDERS = "comput_ai_providers", ACTIVE = "comput_ai_active", MODELS = "comput_ai_models_";

    private static SharedPreferences prefs() {
        return AppSettings.prefs();
    }

    // Keys stay out of the settings file (and so out of settings backups).
    private static SharedPreferences keys() {
        return vf0.d.getSharedPreferences("ai_keys", Context.MODE_PRIVATE);
    }

    /**
     * The stored string is parsed again on every call, and a missing value gives an empty list. An
     * entry without any one of id, name, endpoint or model makes the call throw.
     */
    public synchronized List<wc> providers() {
        List<wc> list = new ArrayList<>();
        for (JsonElement e : JsonParser.parseString(prefs().getString(PROVIDERS, "[]")).getAsJsonArray()) {
            JsonObject o = e.getAsJsonObject();
            list.add(new wc(o.get("id").getAsString(), o.get("name").getAsString(), o.get("endpoint").getAsString(),
                    o.get("model").getAsString()));
        }
        return list;
    }

    /**
     * Not synchronized itself; it is only called from synchronized methods.
     */
    private void write(List<wc> list) {
        JsonArray array = new JsonArray();
        for (wc p : list) {
            JsonObject o = new JsonObject();
            o.addProperty("id", p.id);
            o.addProperty("name", p.name);
            o.addProperty("endpoint", p.endpoint);
            o.addProperty("model", p.model);
            array.add(o);
        }
        // apply writes to disk later, but the new value is visible at once, so a providers() call
        // right after sees it.
        prefs().edit().putString(PROVIDERS, array.toString()).apply();
    }

    public synchronized wc find(String id) {
        for (wc p : providers()) {
            if (p.id.equals(id)) return p;
        }
        return null;
    }

    // Replaces the provider with the same id, or appends it.
    public synchronized void save(wc provider) {
        List<wc> list = providers();
        int i = 0;
        while (i < list.size() && !list.get(i).id.equals(provider.id)) i++;
        if (i < list.size()) list.set(i, provider); else list.add(provider);
        write(list);
    }

    // Saves a provider (new when id is null) with its key; the first provider becomes the active one.
    public synchronized wc save(String id, String name, String endpoint, String model, String key) {
        // A null id gets a new random UUID. Name, endpoint, model and key are trimmed, so none of
        // them may be null.
        wc provider = new wc(id == null ? UUID.randomUUID().toString() : id, name.trim(), endpoint.trim(), model.trim());
        save(provider);
        keys().edit().putString(provider.id, key.trim()).apply();
        // When the stored active id matches no provider, for example when none has been chosen
        // yet, the saved provider becomes active.
        if (find(activeId()) == null) setActive(provider.id);
        return provider;
    }

    public synchronized void delete(String id) {
        List<wc> list = providers();
        list.removeIf(p -> p.id.equals(id));
        write(list);
        keys().edit().remove(id).apply();
        prefs().edit().remove(MODELS + id).apply();
        // Removing the active provider moves "active" to the first remaining one, or clears it
        // when none is left.
        if (id.equals(activeId())) setActive(list.isEmpty() ? "" : list.get(0).id);
    }

    public String activeId() {
        return prefs().getString(ACTIVE, "");
    }

    public void setActive(String id) {
        prefs().edit().putString(ACTIVE, id).apply();
    }

    public wc active() {
        return find(activeId());
    }

    public ActiveModel activeModel() {
        wc p = active();
        return p == null ? null : new ActiveModel(p.name, p.model, p.endpoint);
    }

    /**
     * A null id returns "" without reading the key store.
     */
    public String key(String id) {
        return id == null ? "" : keys().getString(id, "");
    }

    public CachedModels cachedModels(String id) {
        String json = prefs().getString(MODELS + id, null);
        // Returns null when no list has been cached for the id.
        return json == null ? null : (CachedModels) Json.Default.decodeFromString(CachedModelsSerializer.INSTANCE, json);
    }

    public void cacheModels(String id, String baseUrl, List<String> models) {
        // The current time in milliseconds is stored with the list, which replaces any earlier
        // cache for the same id.
        CachedModels cache = new CachedModels(7, baseUrl, models, System.currentTimeMillis());
        prefs().edit().putString(MODELS + id, Json.Default.encodeToString(CachedModelsSerializer.INSTANCE, cache)).apply();
    }
}
