// Alias of GitHubAssetSerializer (element serializer of a release's asset list)
package rikka.shizuku;

public final class ItemSerializer {
    public static final GitHubAssetSerializer a = GitHubAssetSerializer.a;
}
