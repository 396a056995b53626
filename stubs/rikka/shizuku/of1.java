// Companion of GithubOwner (kotlinx.serialization serializer() holder)
package rikka.shizuku;

public final class of1 {
    public final tv1 serializer() {
        return GitHubOwnerSerializer.INSTANCE;
    }
}
