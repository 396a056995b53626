// Stand-in for the AI provider: a loopback OpenAI-compatible HTTP server whose replies are computed from the request
package rikka.shizuku;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AiProviderStandIn {
    // Request words -> shell command; the first rule whose words occur wins.
    private static final String[][] RULES = {{"battery", "dumpsys battery"}, {"disk|storage|space", "df -h"},
            {"package|apps?\\b|application", "pm list packages"}, {"process", "ps -A"}, {"\\bip\\b|network|address", "ip addr"},
            {"android version|version", "getprop ro.build.version.release"}, {"uptime", "uptime"}, {"date|time", "date"},
            {"who ?am ?i|user id|\\buid\\b", "id"}, {"list files|files|director|folder", "ls"}};
    private final HttpServer server;
    private final String key;
    private final List<String> models;

    // Serves http://127.0.0.1:<free port>/v1 until stop(); requests must carry "Authorization: Bearer <key>".
    public AiProviderStandIn(String key, String... models) throws IOException {
        this.key = key;
        this.models = Arrays.asList(models);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v1/", this::handle);
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/v1";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        JsonObject reply;
        int status = 200;
        if (!("Bearer " + key).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            status = 401;
            reply = error("Invalid API key");
        } else if (path.equals("/v1/models") && exchange.getRequestMethod().equals("GET")) {
            JsonArray data = new JsonArray();
            for (String m : models) {
                JsonObject model = new JsonObject();
                model.addProperty("id", m);
                model.addProperty("object", "model");
                data.add(model);
            }
            reply = new JsonObject();
            reply.addProperty("object", "list");
            reply.add("data", data);
        } else if (path.equals("/v1/chat/completions") && exchange.getRequestMethod().equals("POST")) {
            // A "stream" flag in the body is ignored and the reply is always one JSON body,
            // whereas the OpenAI API answers a streaming request with server-sent events.
            JsonObject body = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            String model = body.has("model") ? body.get("model").getAsString() : null;
            if (model == null || !models.contains(model)) {
                status = model == null ? 400 : 404;
                reply = error(model == null ? "model is required" : "Unknown model: " + model);
            } else {
                String system = "", user = "";
                // Only the last system message and the last other message survive this loop, so
                // earlier turns play no part in the reply, unlike a real chat model, which reads
                // the whole conversation.
                for (var e : body.getAsJsonArray("messages")) {
                    JsonObject m = e.getAsJsonObject();
                    if (m.get("role").getAsString().equals("system")) system = m.get("content").getAsString();
                    else user = m.get("content").getAsString();
                }
                // The reply text comes from fixed keyword rules over the prompts, not from a
                // language model, so the same request always gets the same answer.
                reply = completion(model, answer(system, user));
            }
        } else {
            status = 404;
            reply = error("Not found: " + path);
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private static JsonObject error(String message) {
        JsonObject error = new JsonObject(), reply = new JsonObject();
        error.addProperty("message", message);
        reply.add("error", error);
        return reply;
    }

    /**
     * The completion carries no id, created time or usage counts, which OpenAI's chat completion
     * objects include.
     */
    private static JsonObject completion(String model, String content) {
        JsonObject message = new JsonObject(), choice = new JsonObject(), reply = new JsonObject();
        message.addProperty("role", "assistant");
        message.addProperty("content", content);
        choice.addProperty("index", 0);
        choice.add("message", message);
        choice.addProperty("finish_reason", "stop");
        JsonArray choices = new JsonArray();
        choices.add(choice);
        reply.addProperty("object", "chat.completion");
        reply.addProperty("model", model);
        reply.add("choices", choices);
        return reply;
    }

    // The command for a request: the first matching rule, plus the first absolute path it names for ls.
    static String command(String request) {
        String text = request.toLowerCase(Locale.ROOT);
        for (String[] rule : RULES) {
            if (Pattern.compile(rule[0]).matcher(text).find()) {
                Matcher path = Pattern.compile("(/\\S+)").matcher(request);
                return rule[1].equals("ls") && path.find() ? "ls " + path.group(1) : rule[1];
            }
        }
        return null;
    }

    // What the system message asks for decides the answer: a JSON plan, a summary, or one command.
    private static String answer(String system, String user) {
        if (system.contains("Reply with JSON")) return plan(system, user);
        if (system.startsWith("Summarize")) return summary(user);
        if (system.startsWith("Explain")) return explanation(user);
        String command = command(user);
        return command != null ? command : "echo 'no command known for: " + user.replace("'", "") + "'";
    }

    // Clauses of the task ("a, then b and c") become steps; a clause naming a module from the context runs it.
    private static String plan(String system, String user) {
        Matcher max = Pattern.compile("at most (\\d+) steps").matcher(system);
        int limit = max.find() ? Integer.parseInt(max.group(1)) : 5;
        String[] parts = user.split("\nContext:\n", 2);
        String task = parts[0].replaceFirst("^Task: ", "");
        List<String> modules = parts.length > 1 && !parts[1].isEmpty() ? Arrays.asList(parts[1].split("\n")) : List.of();
        JsonArray steps = new JsonArray();
        for (String clause : task.split(",|;|\\band then\\b|\\bthen\\b|\\band\\b")) {
            if (steps.size() == limit || clause.isBlank()) continue;
            String type = "shell", command = null;
            for (String module : modules) {
                if (clause.toLowerCase(Locale.ROOT).contains("module") && clause.contains(module)) {
                    type = "module";
                    command = module;
                }
            }
            if (command == null) command = command(clause);
            if (command == null) continue;
            JsonObject step = new JsonObject();
            step.addProperty("type", type);
            step.addProperty("command", command);
            step.addProperty("description", clause.trim());
            steps.add(step);
        }
        JsonObject plan = new JsonObject();
        plan.addProperty("summary", steps.size() + " step(s) for: " + task.trim());
        plan.add("steps", steps);
        return plan.toString();
    }

    // "Command: c\nOutput:\n..." -> what ran and the first line it printed.
    private static String explanation(String user) {
        String[] lines = user.split("\n");
        String command = lines[0].replaceFirst("^Command: ", "");
        return "`" + command + "` ran" + (lines.length > 2 && !lines[2].isBlank() ? " and printed: " + lines[2].trim() : " and printed nothing") + ".";
    }

    // One line per step: its command, state and the first line of its output.
    private static String summary(String user) {
        List<String> lines = new ArrayList<>();
        Matcher step = Pattern.compile("Step \\d+ \\[(\\w+)]: (.*)\\nOutput:\\n([^\\n]*)").matcher(user);
        int done = 0, all = 0;
        while (step.find()) {
            all++;
            if (step.group(1).equals("DONE")) done++;
            lines.add(step.group(2) + ": " + step.group(1) + (step.group(3).isBlank() ? "" : " - " + step.group(3).trim()));
        }
        return done + " of " + all + " step(s) succeeded.\n" + String.join("\n", lines);
    }
}
