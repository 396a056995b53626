/*
 * Holds a login and an avatar URL. Equality and toString use both, and the hash is 31 times the
 * login hash plus the avatar hash.
 */
package rikka.shizuku;

public final class GithubOwner {
    public final String avatarUrl;
    public final String login;
    public static final of1 Companion = new of1();

    public GithubOwner(int seen, String login, String avatarUrl) {
        // Both low bits of seen must be set. E.g. seen 1 gives 1 & 3 = 1, so uf0.K is called with
        // GitHubOwnerSerializer.a.d() and construction ends by throwing.
        if (3 != (seen & 3)) {
            uf0.K(seen, 3, GitHubOwnerSerializer.a.d());
            throw null;
        }
        this.login = login;
        this.avatarUrl = avatarUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GithubOwner)) {
            return false;
        }
        GithubOwner githubOwner = (GithubOwner) obj;
        if (!uf0.f(this.login, githubOwner.login)) {
            return false;
        }
        if (!uf0.f(this.avatarUrl, githubOwner.avatarUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.avatarUrl.hashCode() + (this.login.hashCode() * 31);
    }

    public final String toString() {
        return k41.k("Owner(login=", this.login, ", avatarUrl=", this.avatarUrl, ")");
    }
}
