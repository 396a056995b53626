/*
 * Holds an asset's name and browserDownloadUrl as an immutable value with field-based equals,
 * hashCode and toString.
 */
package rikka.shizuku;

public final class GitHubAsset {
    public static final GitHubAssetCompanion Companion = new GitHubAssetCompanion();
    public final String browserDownloadUrl;
    public final String name;

    /**
     * i is a bit mask and must have both low bits set. For example, 3 or 7 pass, while 1 or 2 go
     * to Intrinsics.K with 3 and GitHubAssetSerializer.a.d(), and the throw null after that raises
     * NullPointerException if K returns.
     */
    public GitHubAsset(int i, String str, String str2) {
        if (3 != (i & 3)) {
            Intrinsics.K(i, 3, GitHubAssetSerializer.a.d());
            throw null;
        }
        this.name = str;
        this.browserDownloadUrl = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GitHubAsset)) {
            return false;
        }
        GitHubAsset gitHubAsset = (GitHubAsset) obj;
        if (!Intrinsics.f(this.name, gitHubAsset.name)) {
            return false;
        }
        return Intrinsics.f(this.browserDownloadUrl, gitHubAsset.browserDownloadUrl);
    }

    @Override
    public final int hashCode() {
        // This is name's hash times 31 plus the url's hash, so hashes 2 and 5 give 67; both fields
        // must be non-null here.
        return this.browserDownloadUrl.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringHelpers.k("GitHubAsset(name=", this.name, ", browserDownloadUrl=", this.browserDownloadUrl, ")");
    }
}
