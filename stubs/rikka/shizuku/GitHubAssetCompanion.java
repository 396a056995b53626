// Companion of GitHubAsset (kotlinx.serialization serializer() holder)
package rikka.shizuku;

public final class GitHubAssetCompanion {
    public final tv1 serializer() {
        return GitHubAssetSerializer.INSTANCE;
    }
}
