// A release as the GitHub REST API returns it (kotlinx.serialization data class)
package rikka.shizuku;

import java.util.List;

public final class GitHubRelease {
    public static final GitHubReleaseSerializerProvider Companion = new GitHubReleaseSerializerProvider();
    /** element serializers made on first use; only assets (7) needs one */
    public static final kotlin.Lazy[] childSerializers = {null, null, null, null, null, null, null,
            kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializers.ListSerializer(GitHubAssetSerializer.INSTANCE))};
    public final String tagName;
    public final String name;
    public final String body;
    public final String htmlUrl;
    public final boolean prerelease;
    public final boolean draft;
    public final String publishedAt;
    public final List assets;

    /** seen: bit n set when element n was decoded; only tag_name is required. */
    public GitHubRelease(int seen, String tagName, String name, String body, String htmlUrl, boolean prerelease,
                         boolean draft, String publishedAt, List assets) {
        if ((seen & 1) != 1) {
            uf0.K(seen, 1, GitHubReleaseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tagName = tagName;
        this.name = (seen & 2) == 0 ? null : name;
        this.body = (seen & 4) == 0 ? null : body;
        this.htmlUrl = (seen & 8) == 0 ? null : htmlUrl;
        this.prerelease = (seen & 16) != 0 && prerelease;
        this.draft = (seen & 32) != 0 && draft;
        this.publishedAt = (seen & 64) == 0 ? null : publishedAt;
        this.assets = (seen & 128) == 0 ? kotlin.collections.CollectionsKt.emptyList() : assets;
    }
}
