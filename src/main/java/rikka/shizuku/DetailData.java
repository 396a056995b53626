// A module repository of the GitHub catalogue as its screens read it (readable name of vt0)
package rikka.shizuku;

public final class DetailData extends vt0 {
    public final String source, name, identifier, title, subtitle, author, description, icon, url, branch, text;
    /** the latest release's version once known, else null */
    public final String version;
    public final int starCount, tag;
    public final boolean official;
    public final GitHubRepo repo;

    public DetailData(GitHubRepo repo, boolean official, String version) {
        super(repo.owner.login, repo.fullName.substring(repo.fullName.indexOf('/') + 1), repo.fullName,
                repo.fullName.substring(repo.fullName.indexOf('/') + 1), repo.description, repo.owner.avatarUrl,
                repo.htmlUrl, repo.defaultBranch, repo.stargazersCount, official);
        source = a;
        name = b;
        identifier = c;
        title = d;
        subtitle = a;
        author = a;
        description = e;
        icon = g;
        url = k;
        branch = l;
        text = c;
        this.version = version;
        starCount = i;
        tag = i;
        this.official = j;
        this.repo = repo;
    }

    public DetailData withVersion(String version) {
        return new DetailData(repo, official, version);
    }
}
