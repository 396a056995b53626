// A repository as the GitHub REST API returns it (kotlinx.serialization data class)
package rikka.shizuku;

public final class GitHubRepo {
    public static final SerializerHolder Companion = new SerializerHolder();
    public final long repoId;
    public final String fullName;
    public final String htmlUrl;
    public final String description;
    public final int stargazersCount;
    public final int forksCount;
    public final String language;
    public final boolean archived;
    public final boolean fork;
    public final String defaultBranch;
    public final String pushedAt;
    public final String createdAt;
    public final GithubOwner owner;

    /** seen: bit n set when element n was decoded; archived, fork and default_branch may be absent. */
    public GitHubRepo(int seen, long repoId, String fullName, String htmlUrl, String description, int stargazersCount,
                      int forksCount, String language, boolean archived, boolean fork, String defaultBranch,
                      String pushedAt, String createdAt, GithubOwner owner) {
        // 7295 is 0b1110001111111: bits 0-6 and 10-12 must all be set, while bits 7-9 (archived,
        // fork, default_branch) may be clear. If a required bit is missing, no object is built;
        // should the call return, throw null raises NullPointerException.
        if ((seen & 7295) != 7295) {
            uf0.K(seen, 7295, GitHubRepoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.repoId = repoId;
        this.fullName = fullName;
        this.htmlUrl = htmlUrl;
        this.description = description;
        this.stargazersCount = stargazersCount;
        this.forksCount = forksCount;
        this.language = language;
        // An absent optional element takes its default instead of whatever placeholder was passed.
        // Example: seen = 7295 yields archived = false, fork = false and defaultBranch = "main",
        // even if true, true and "dev" were passed. With seen = 8191, all three passed values are
        // kept.
        this.archived = (seen & 128) != 0 && archived;
        this.fork = (seen & 256) != 0 && fork;
        this.defaultBranch = (seen & 512) == 0 ? "main" : defaultBranch;
        this.pushedAt = pushedAt;
        this.createdAt = createdAt;
        this.owner = owner;
    }
}
