// The GitHub client of the modules catalogue and the updates: search, releases, contents, downloads; base URLs and token from the settings
package rikka.shizuku;

import android.content.Context;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Wraps one shared HTTP client for GitHub's API and raw-content hosts. An interceptor passes each
 * request of this client through redirect, so callers build URLs against the literal GitHub
 * addresses while preferences or system properties choose the real base and supply the token. get
 * returns the body text, or null on 404. search, latestRelease, releases and contents parse that
 * text with a lenient Json instance. moduleZip and asset pick download URLs from the parsed data,
 * and download streams a file to disk while reporting progress.
 */
public final class id2 {
    public static final Companion j = new Companion();
    static final String API = "https://api.github.com", RAW = "https://raw.githubusercontent.com/";
    static id2 instance;
    /**
     * Unknown keys are ignored, and values that do not fit their field fall back to the field's
     * default, so extra or changed GitHub fields do not fail decoding.
     */
    static final Json JSON = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        b.setCoerceInputValues(true);
        return kotlin.Unit.INSTANCE;
    });
    public final DetailState client;

    public static final class Companion {
        /** the shared client */
        public id2 e(Context context) {
            // The instance is created lazily under the class lock, so concurrent first calls share
            // one instance; the context argument is not read.
            synchronized (id2.class) {
                if (instance == null) instance = new id2();
                return instance;
            }
        }

        /** the saved GitHub token ("" when none) */
        public String j(Context context) {
            return AppSettings.y().getString("github_token", "");
        }
    }

    id2() {
        DetailStateBuilder builder = new DetailStateBuilder().a().b(30);
        // Because the interceptor sits on the client, both get and download go through redirect.
        builder.builder.addInterceptor(chain -> chain.proceed(redirect(chain.request())));
        client = new DetailState(builder);
    }

    /** A setting: the preference, else the system property of that name, else the default. */
    public static String setting(String key, String fallback) {
        String value = AppSettings.y().getString(key, null);
        // An empty preference counts as unset, so a cleared setting falls back to the system
        // property and then to the default, e.g. github_api_base_url set to "" gives
        // System.getProperty(key, API).
        return value == null || value.isEmpty() ? System.getProperty(key, fallback) : value;
    }

    /** Sends the literal GitHub addresses to the configured bases; API calls carry the token. */
    static Request redirect(Request request) {
        String url = request.url().toString();
        Request.Builder builder = request.newBuilder();
        // Only the prefix is swapped: with a configured base B, API + "/repos/a/b" becomes B +
        // "/repos/a/b".
        if (url.startsWith(API)) {
            url = setting("github_api_base_url", API) + url.substring(API.length());
            builder.header("Accept", "application/vnd.github+json");
            String token = AppSettings.y().getString("github_token", "");
            // The token is attached only to requests for the API base and only if it passes
            // tokenValid; the isEmpty test drops the empty string, which tokenValid accepts.
            if (tokenValid(token) && !token.isEmpty()) builder.header("Authorization", "Bearer " + token);
        } else if (url.startsWith(RAW)) {
            // RAW ends with a slash, so a configured raw base needs a trailing slash too for the
            // remaining path to join correctly.
            url = setting("github_raw_base_url", RAW) + url.substring(RAW.length());
        }
        return builder.url(url).build();
    }

    /** An empty token, or one of at least 30 characters starting with ghp_ or github_pat_. */
    public static boolean tokenValid(String token) {
        // Because the empty string passes, the token dialog can save an empty value. "ghp_" plus
        // 26 more characters (30 in all) passes, while the same prefix with 29 characters in all
        // fails.
        return token.isEmpty() || token.length() >= 30 && (token.startsWith("ghp_") || token.startsWith("github_pat_"));
    }

    /** The owner whose repositories count as official: the owner of the app's update repository. */
    public static String officialOwner() {
        String repo = setting("app_update_repository", "");
        int slash = repo.indexOf('/');
        // slash > 0 needs a non-empty owner part: "owner/repo" gives "owner", while "/repo" or a
        // value without a slash gives null.
        return slash > 0 ? repo.substring(0, slash) : null;
    }

    public String get(String url) throws IOException {
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            ResponseBody body = response.body();
            // 404 is tested before success, so a missing repository, release or path comes back as
            // null instead of an exception; the callers here turn null into null or an empty list.
            if (response.code() == 404) return null;
            if (!response.isSuccessful() || body == null) throw new IOException("HTTP " + response.code() + " for " + url);
            return body.string();
        }
    }

    /** Catalogue search: the user's text within the catalogue query (modules_catalog_query; the build names none). */
    public List<DetailData> search(String text) throws IOException {
        String catalogue = setting("modules_catalog_query", "");
        if (catalogue.trim().isEmpty()) throw new IOException("No catalogue query set");
        // The user's text goes first, followed by a space, e.g. "clock" with catalogue "topic:x"
        // gives "clock topic:x"; null or blank text sends the catalogue query alone.
        String query = (text == null || text.trim().isEmpty() ? "" : text.trim() + " ") + catalogue;
        String body = get(API + "/search/repositories?per_page=50&q=" + URLEncoder.encode(query, "UTF-8"));
        List<DetailData> result = new ArrayList<>();
        if (body == null) return result;
        JsonElement items = ((JsonObject) JSON.parseToJsonElement(body)).get("items");
        if (items == null) return result;
        String official = officialOwner();
        for (Object repo : (List<?>) JSON.decodeFromJsonElement(BuiltinSerializersKt.ListSerializer(GitHubRepoSerializer.INSTANCE), items)) {
            GitHubRepo r = (GitHubRepo) repo;
            // Archived repositories are dropped. The second DetailData argument is a
            // case-insensitive match of the owner login against officialOwner, compared with ""
            // when no official owner is set.
            if (!r.archived) result.add(new DetailData(r, r.owner.login.equalsIgnoreCase(official == null ? "" : official), null));
        }
        return result;
    }

    public GitHubRelease latestRelease(String repo) throws IOException {
        String body = get(API + "/repos/" + repo + "/releases/latest");
        return body == null ? null : (GitHubRelease) JSON.decodeFromString(GitHubReleaseSerializer.INSTANCE, body);
    }

    public List<?> releases(String repo) throws IOException {
        String body = get(API + "/repos/" + repo + "/releases?per_page=30");
        return body == null ? new ArrayList<>() : (List<?>) JSON.decodeFromString(BuiltinSerializersKt.ListSerializer(GitHubReleaseSerializer.INSTANCE), body);
    }

    public List<?> contents(String repo, String path) throws IOException {
        String body = get(API + "/repos/" + repo + "/contents/" + path);
        return body == null ? new ArrayList<>() : (List<?>) JSON.decodeFromString(BuiltinSerializersKt.ListSerializer(ContentItemSerializer.INSTANCE), body);
    }

    /** The download URL of the module zip of a repository: its latest release's zip, else a zip at its top level. */
    public String moduleZip(String repo) throws IOException {
        // A zip asset of the latest release wins. Only when there is no release, or it has no zip,
        // is the top-level listing scanned, and the first file ending in .zip in listing order is
        // used.
        String url = zipAsset(latestRelease(repo));
        if (url != null) return url;
        for (Object item : contents(repo, "")) {
            ContentItem c = (ContentItem) item;
            if ("file".equals(c.type) && c.name.toLowerCase(java.util.Locale.ROOT).endsWith(".zip")) return c.downloadUrl;
        }
        return null;
    }

    public static String zipAsset(GitHubRelease release) {
        return asset(release, ".zip");
    }

    public static String asset(GitHubRelease release, String suffix) {
        if (release == null) return null;
        for (Object item : release.assets) {
            GitHubAsset asset = (GitHubAsset) item;
            // Suffix matching ignores case, and the first matching asset in the release's order is
            // returned.
            if (asset.name.toLowerCase(java.util.Locale.ROOT).endsWith(suffix)) return asset.browserDownloadUrl;
        }
        return null;
    }

    /** Downloads url to target, telling progress (0..1, or -1 when the size is unknown). */
    public void download(String url, File target, java.util.function.DoubleConsumer progress) throws IOException {
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) throw new IOException("HTTP " + response.code() + " for " + url);
            // contentLength is -1 when unknown; a size of 0 also reports -1 below, which avoids
            // dividing by zero.
            long size = body.contentLength(), done = 0;
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[16384];
                // The loop stops when read returns -1 at end of stream. Progress is reported after
                // each chunk, e.g. 16384 of 65536 bytes gives 0.25.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    if (progress != null) progress.accept(size > 0 ? (double) done / size : -1);
                }
            }
        }
    }
}
