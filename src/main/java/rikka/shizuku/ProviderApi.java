// Client of an OpenAI-compatible AI provider (GET models, POST chat/completions) over OkHttp
package rikka.shizuku;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.Dispatchers;
import moe.shizuku.manager.commandium.AiProviderRepository;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Talks to the active AI provider over HTTP through one shared OkHttp client. send builds the
 * request from a base URL, key, path and optional JSON body, and returns the reply as a JSON
 * object or throws IOException with the reason. models lists the ids from /models. chat posts a
 * system and a user message to /chat/completions and returns the first choice's text. ask fills in
 * the active provider and its model, command asks for a single shell command, and fetchList runs
 * models on the IO dispatcher with failures wrapped rather than thrown.
 */
public final class ProviderApi {
    public static final ProviderApi INSTANCE = new ProviderApi();
    /**
     * One client serves every call; 90 seconds caps each call as a whole, including the body read.
     */
    private final OkHttpClient client = new OkHttpClient.Builder().callTimeout(90, TimeUnit.SECONDS).build();

    private static JsonObject send(String baseUrl, String key, String path, JsonObject body) throws IOException {
        if (yq3.J(key)) throw new IOException("API key missing");
        String base = yq3.f0(baseUrl.trim(), '/');
        // Only http and https are accepted, so a host typed without a scheme fails here before any
        // request is made.
        if (!base.startsWith("http://") && !base.startsWith("https://")) throw new IOException("Invalid base URL: " + base);
        Request.Builder request = new Request.Builder().url(base + path).header("Authorization", "Bearer " + key.trim());
        // Without a body the builder stays a GET.
        if (body != null) request.post(RequestBody.create(body.toString(), MediaType.get("application/json")));
        // try-with-resources closes the response on every path, including the throws below.
        try (Response response = INSTANCE.client.newCall(request.build()).execute()) {
            String text = response.body().string();
            JsonElement json;
            try {
                json = JsonParser.parseString(text);
            } catch (RuntimeException e) {
                // A body that is not JSON becomes null, so errors can still report the raw text.
                json = null;
            }
            if (!response.isSuccessful()) {
                JsonElement error = json != null && json.isJsonObject() ? json.getAsJsonObject().get("error") : null;
                // The error message is taken from error.message when error is an object, from
                // error itself otherwise, or from the raw text. For example, a 401 with
                // {"error":{"message":"bad key"}} gives "HTTP 401: bad key".
                String message = error == null ? text : error.isJsonObject() ? error.getAsJsonObject().get("message").getAsString() : error.getAsString();
                throw new IOException("HTTP " + response.code() + ": " + message);
            }
            // A successful reply must still be a JSON object; an array or plain text is rejected.
            if (json == null || !json.isJsonObject()) throw new IOException("Unexpected reply: " + text);
            return json.getAsJsonObject();
        }
    }

    // The ids of the provider's models, sorted.
    public List<String> models(String baseUrl, String key) throws IOException {
        List<String> ids = new ArrayList<>();
        // The reply needs a data array whose entries are objects with an id.
        for (JsonElement e : send(baseUrl, key, "/models", null).getAsJsonArray("data")) {
            ids.add(e.getAsJsonObject().get("id").getAsString());
        }
        // A null comparator sorts by natural String order.
        ids.sort(null);
        return ids;
    }

    // One chat completion: the system and user messages in, the reply's text out.
    public String chat(String baseUrl, String key, String model, String system, String user) throws IOException {
        JsonObject body = new JsonObject();
        // Leaving model out lets the endpoint use its own default.
        if (!yq3.J(model)) body.addProperty("model", model);
        JsonArray messages = new JsonArray();
        // The system message always goes before the user message.
        for (String[] m : new String[][]{{"system", system}, {"user", user}}) {
            JsonObject message = new JsonObject();
            message.addProperty("role", m[0]);
            message.addProperty("content", m[1]);
            messages.add(message);
        }
        body.add("messages", messages);
        JsonArray choices = send(baseUrl, key, "/chat/completions", body).getAsJsonArray("choices");
        // A reply with a missing or empty choices array is reported as no answer.
        if (choices == null || choices.isEmpty()) throw new IOException("The provider returned no answer");
        return choices.get(0).getAsJsonObject().getAsJsonObject("message").get("content").getAsString().trim();
    }

    // A chat with the active provider and its model (or the endpoint's default model).
    public String ask(String system, String user) throws IOException {
        wc provider = AiProviderRepository.INSTANCE.active();
        if (provider == null) throw new IOException("No active AI provider");
        // A provider without a model falls back to the default for its endpoint.
        String model = yq3.J(provider.model) ? AiProviderPresets.defaultModel(provider.endpoint) : provider.model;
        return chat(provider.endpoint, AiProviderRepository.INSTANCE.key(provider.id), model, system, user);
    }

    // A shell command for a request in plain words; code fences around the reply are dropped.
    public String command(String request) throws IOException {
        String reply = ask("You write one Android shell command (sh, toybox) for the user's request. "
                + "Reply with the command only, no explanation.", request.trim());
        // Strips an opening fence with an optional lowercase language tag and a closing fence. For
        // example, "```sh\nls -l\n```" becomes "ls -l".
        return reply.replaceAll("^```[a-z]*\\s*|\\s*```$", "").trim();
    }

    // suspend fetchList(endpoint, key): Result<List<String>> as the coroutine code calls it, run on IO
    public Object fetchList(String endpoint, String key, al0 continuation) {
        kotlin.jvm.functions.Function2 block = (scope, c) -> {
            try {
                return new r43(models(endpoint, key));
            } catch (Exception e) {
                // Failures are wrapped in r43 around q43 instead of being thrown to the caller.
                return new r43(new q43(e));
            }
        };
        Object result = CoroutineBuilders.withContext(Dispatchers.getIO(), block, continuation);
        // A wrapped result is unwrapped; any other value from withContext is returned as is.
        return result instanceof r43 ? ((r43) result).i : result;
    }
}
