// Stand-in for GitHub (REST API and raw files): a loopback HTTP server answering from a folder of repositories
package rikka.shizuku;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class GitHubHost {
    // Folder layout: <root>/<owner>/<repo>/repo.json (optional: description, stargazers_count, language, topics,
    // default_branch, archived), files/... (the default branch), releases/<tag>/... (assets; optional release.json:
    // name, body, prerelease, draft, published_at). A file <root>/token makes API calls need "Authorization: Bearer <it>".
    final File root;
    final HttpServer server;
    public final String baseUrl;

    GitHubHost(File root, int port) throws IOException {
        this.root = root;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        baseUrl = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    /** Serves the folder on a free loopback port and points the app's GitHub settings (system properties) at it. */
    public static GitHubHost start(File root) throws IOException {
        GitHubHost host = new GitHubHost(root, 0);
        System.setProperty("github_api_base_url", host.baseUrl);
        System.setProperty("github_raw_base_url", host.baseUrl + "/raw/");
        return host;
    }

    public void stop() {
        server.stop(0);
    }

    /** java rikka.shizuku.GitHubHost <folder> [port]: serves until killed and prints the base URL. */
    public static void main(String[] args) throws IOException {
        GitHubHost host = new GitHubHost(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println(host.baseUrl);
    }

    void handle(HttpExchange exchange) throws IOException {
        try {
            String path = URLDecoder.decode(exchange.getRequestURI().getRawPath(), "UTF-8");
            String query = exchange.getRequestURI().getRawQuery();
            List<String> parts = new ArrayList<>(Arrays.asList(path.replaceAll("^/+|/+$", "").split("/+")));
            if (parts.contains("..")) {
                send(exchange, 400, "text/plain", "bad path".getBytes(StandardCharsets.UTF_8));
            } else if (!parts.isEmpty() && parts.get(0).equals("raw")) {
                raw(exchange, parts);
            } else if (!parts.isEmpty() && parts.get(0).equals("download") && parts.size() == 5) {
                file(exchange, new File(root, parts.get(1) + "/" + parts.get(2) + "/releases/" + parts.get(3) + "/" + parts.get(4)));
            } else if (!authorized(exchange)) {
                json(exchange, 401, new JSONObject().put("message", "Bad credentials"));
            } else if (parts.size() == 2 && parts.get(0).equals("search") && parts.get(1).equals("repositories")) {
                search(exchange, param(query, "q"));
            } else if (parts.size() >= 3 && parts.get(0).equals("repos")) {
                File repo = new File(root, parts.get(1) + "/" + parts.get(2));
                if (!new File(repo, "files").isDirectory()) {
                    json(exchange, 404, new JSONObject().put("message", "Not Found"));
                } else if (parts.size() == 3) {
                    json(exchange, 200, repo(repo));
                } else if (parts.get(3).equals("releases")) {
                    JSONArray releases = releases(repo);
                    // latest is the first entry that is neither a draft nor a prerelease, taken in
                    // version order. GitHub picks the most recently created release of that kind.
                    if (parts.size() == 5 && parts.get(4).equals("latest")) {
                        JSONObject latest = null;
                        for (int i = 0; i < releases.length() && latest == null; i++) {
                            JSONObject r = releases.getJSONObject(i);
                            if (!r.getBoolean("draft") && !r.getBoolean("prerelease")) latest = r;
                        }
                        json(exchange, latest == null ? 404 : 200, latest == null ? new JSONObject().put("message", "Not Found") : latest);
                    } else {
                        send(exchange, 200, "application/json", releases.toString().getBytes(StandardCharsets.UTF_8));
                    }
                } else if (parts.get(3).equals("contents")) {
                    // The query string is ignored, so a ref parameter cannot select another
                    // branch; only the files folder is read.
                    contents(exchange, repo, parts.size() > 4 ? String.join("/", parts.subList(4, parts.size())) : "");
                } else {
                    json(exchange, 404, new JSONObject().put("message", "Not Found"));
                }
            } else {
                json(exchange, 404, new JSONObject().put("message", "Not Found"));
            }
        } catch (JSONException e) {
            send(exchange, 500, "text/plain", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
        }
    }

    boolean authorized(HttpExchange exchange) throws IOException {
        File token = new File(root, "token");
        if (!token.isFile()) return true;
        String expected = "Bearer " + new String(Files.readAllBytes(token.toPath()), StandardCharsets.UTF_8).trim();
        return expected.equals(exchange.getRequestHeaders().getFirst("Authorization"));
    }

    static String param(String query, String name) throws IOException {
        if (query == null) return "";
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) return URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
        }
        return "";
    }

    JSONObject meta(File repo) throws IOException, JSONException {
        File file = new File(repo, "repo.json");
        return file.isFile() ? new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)) : new JSONObject();
    }

    JSONObject repo(File repo) throws IOException, JSONException {
        JSONObject meta = meta(repo);
        String owner = repo.getParentFile().getName(), full = owner + "/" + repo.getName();
        String time = java.time.Instant.ofEpochMilli(repo.lastModified()).toString();
        // The id is the absolute hash of owner/repo, and pushed_at and created_at both come from
        // the folder's modification time, unlike GitHub's assigned ids and real timestamps. fork
        // is always false, and the owner's avatar_url points at icon.png in the repository's own
        // default-branch files.
        return new JSONObject().put("id", Math.abs((long) full.hashCode())).put("full_name", full)
                .put("html_url", "https://github.com/" + full).put("description", meta.has("description") ? meta.get("description") : JSONObject.NULL)
                .put("stargazers_count", meta.optInt("stargazers_count", 0)).put("forks_count", meta.optInt("forks_count", 0))
                .put("language", meta.has("language") ? meta.get("language") : JSONObject.NULL).put("archived", meta.optBoolean("archived", false)).put("fork", false)
                .put("default_branch", meta.optString("default_branch", "main")).put("pushed_at", time).put("created_at", time)
                .put("topics", meta.optJSONArray("topics") == null ? new JSONArray() : meta.getJSONArray("topics"))
                .put("owner", new JSONObject().put("login", owner).put("avatar_url", baseUrl + "/raw/" + full + "/"
                        + meta.optString("default_branch", "main") + "/icon.png"));
    }

    /** Each word of q must occur in the name or description; topic:x and user:x qualifiers must match. */
    void search(HttpExchange exchange, String q) throws IOException, JSONException {
        // All matches come back in one response, in folder-listing order, with no pages, per_page
        // or sort. So total_count always equals the number of items.
        JSONArray items = new JSONArray();
        File[] owners = root.listFiles(File::isDirectory);
        for (File owner : owners == null ? new File[0] : owners) {
            File[] repos = owner.listFiles(f -> new File(f, "files").isDirectory());
            for (File repo : repos == null ? new File[0] : repos) {
                JSONObject json = repo(repo);
                if (matches(json, q)) items.put(json);
            }
        }
        json(exchange, 200, new JSONObject().put("total_count", items.length()).put("incomplete_results", false).put("items", items));
    }

    static boolean matches(JSONObject repo, String q) throws JSONException {
        String text = (repo.getString("full_name") + " " + repo.optString("description", "")).toLowerCase(Locale.ROOT);
        for (String word : q.toLowerCase(Locale.ROOT).trim().split("\\s+")) {
            if (word.isEmpty()) continue;
            if (word.startsWith("topic:")) {
                JSONArray topics = repo.getJSONArray("topics");
                boolean found = false;
                for (int i = 0; i < topics.length(); i++) found |= topics.getString(i).equalsIgnoreCase(word.substring(6));
                if (!found) return false;
            } else if (word.startsWith("user:")) {
                if (!repo.getJSONObject("owner").getString("login").equalsIgnoreCase(word.substring(5))) return false;
            } else if (!text.contains(word)) {
                return false;
            }
        }
        return true;
    }

    /** The tags under releases/, newest version first, with their assets. */
    JSONArray releases(File repo) throws IOException, JSONException {
        File[] tags = new File(repo, "releases").listFiles(File::isDirectory);
        List<File> sorted = new ArrayList<>(Arrays.asList(tags == null ? new File[0] : tags));
        // Releases are ordered newest first by numeric version, not by creation date as GitHub
        // lists them. For example, v1.10 sorts ahead of v1.9 because the second parts compare as
        // 10 > 9.
        sorted.sort((x, y) -> compareVersions(y.getName(), x.getName()));
        JSONArray result = new JSONArray();
        String full = repo.getParentFile().getName() + "/" + repo.getName();
        for (File tag : sorted) {
            File info = new File(tag, "release.json");
            JSONObject meta = info.isFile() ? new JSONObject(new String(Files.readAllBytes(info.toPath()), StandardCharsets.UTF_8)) : new JSONObject();
            JSONArray assets = new JSONArray();
            File[] files = tag.listFiles(f -> f.isFile() && !f.getName().equals("release.json"));
            for (File asset : files == null ? new File[0] : files) {
                assets.put(new JSONObject().put("name", asset.getName())
                        .put("browser_download_url", baseUrl + "/download/" + full + "/" + tag.getName() + "/" + asset.getName()));
            }
            result.put(new JSONObject().put("tag_name", tag.getName()).put("name", meta.optString("name", tag.getName()))
                    .put("body", meta.optString("body", "")).put("html_url", "https://github.com/" + full + "/releases/tag/" + tag.getName())
                    .put("prerelease", meta.optBoolean("prerelease", false)).put("draft", meta.optBoolean("draft", false))
                    .put("published_at", meta.optString("published_at", java.time.Instant.ofEpochMilli(tag.lastModified()).toString()))
                    .put("assets", assets));
        }
        return result;
    }

    static int compareVersions(String a, String b) {
        String[] x = a.replaceAll("[^0-9.]", "").split("\\."), y = b.replaceAll("[^0-9.]", "").split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length && !x[i].isEmpty() ? Long.parseLong(x[i]) : 0, r = i < y.length && !y[i].isEmpty() ? Long.parseLong(y[i]) : 0;
            if (p != r) return Long.compare(p, r);
        }
        return a.compareTo(b);
    }

    void contents(HttpExchange exchange, File repo, String path) throws IOException, JSONException {
        File target = new File(repo, "files/" + path);
        String full = repo.getParentFile().getName() + "/" + repo.getName(), branch = meta(repo).optString("default_branch", "main");
        if (!target.exists()) {
            json(exchange, 404, new JSONObject().put("message", "Not Found"));
            return;
        }
        File[] children = target.isDirectory() ? target.listFiles() : new File[]{target};
        JSONArray items = new JSONArray();
        for (File child : children == null ? new File[0] : children) {
            String childPath = (path.isEmpty() || target.isFile() ? "" : path + "/") + (target.isFile() ? path : child.getName());
            // Entries carry only name, path, type and download_url. GitHub also sends sha, size
            // and urls, and, for a single file, its base64 content.
            items.put(new JSONObject().put("name", child.getName()).put("path", childPath).put("type", child.isDirectory() ? "dir" : "file")
                    .put("download_url", child.isDirectory() ? JSONObject.NULL : baseUrl + "/raw/" + full + "/" + branch + "/" + childPath));
        }
        if (target.isFile()) {
            json(exchange, 200, items.getJSONObject(0));
        } else {
            send(exchange, 200, "application/json", items.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    /** raw/<owner>/<repo>/<branch>/<path>: files of the default branch only. */
    void raw(HttpExchange exchange, List<String> parts) throws IOException, JSONException {
        if (parts.size() < 5) {
            send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        File repo = new File(root, parts.get(1) + "/" + parts.get(2));
        // Only the default branch is served, and any other branch name gives 404. GitHub's raw
        // host also takes other branches, tags and commit ids.
        if (!parts.get(3).equals(meta(repo).optString("default_branch", "main"))) {
            send(exchange, 404, "text/plain", "404: Not Found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        file(exchange, new File(repo, "files/" + String.join("/", parts.subList(4, parts.size()))));
    }

    void file(HttpExchange exchange, File file) throws IOException {
        if (!file.isFile()) {
            send(exchange, 404, "text/plain", "404: Not Found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 200, "application/octet-stream", Files.readAllBytes(file.toPath()));
        }
    }

    static void json(HttpExchange exchange, int code, JSONObject body) throws IOException {
        send(exchange, code, "application/json", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(code, head || body.length == 0 ? -1 : body.length);
        if (!head && body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }
}
