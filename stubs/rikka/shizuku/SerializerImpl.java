// Alias of GitHubRepoSerializer, as the companion SerializerHolder returns it
package rikka.shizuku;

public final class SerializerImpl {
    public static final GitHubRepoSerializer INSTANCE = GitHubRepoSerializer.INSTANCE;
}
