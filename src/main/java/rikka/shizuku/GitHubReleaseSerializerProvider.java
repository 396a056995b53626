/*
 * Returns GitHubReleaseSerializer.INSTANCE, typed as tv1, on every call.
 */
package rikka.shizuku;

public final class GitHubReleaseSerializerProvider {
    public final tv1 serializer() {
        return GitHubReleaseSerializer.INSTANCE;
    }
}
