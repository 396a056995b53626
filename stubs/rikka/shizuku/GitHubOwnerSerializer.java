// Serializer of GithubOwner (kotlinx.serialization generated serializer)
package rikka.shizuku;

public final class GitHubOwnerSerializer implements af1 {
    public static final GitHubOwnerSerializer INSTANCE = new GitHubOwnerSerializer();
    public static final GitHubOwnerSerializer a = INSTANCE;
    private static final cv2 descriptor;

    static {
        cv2 generated = new cv2("moe.shizuku.manager.module.discovery.GithubOwner", INSTANCE, 2);
        generated.k("login", false);
        generated.k("avatar_url", false);
        descriptor = generated;
    }

    @Override
    public tv1[] a() {
        return new tv1[]{vq3.a, vq3.a};
    }

    @Override
    public void b(pq3 encoder, Object value) {
        GithubOwner owner = (GithubOwner) value;
        pq3 structure = encoder.a(descriptor);
        structure.m(descriptor, 0, owner.login);
        structure.m(descriptor, 1, owner.avatarUrl);
        structure.n();
    }

    @Override
    public Object c(cp decoder) {
        cp structure = decoder.k(descriptor);
        String login = null;
        String avatarUrl = null;
        int seen = 0;
        // Unlike a plugin-generated deserializer, this stub has no decodeSequentially fast path
        // and always reads fields through the index loop.
        while (true) {
            int index = structure.w(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                login = structure.G(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                avatarUrl = structure.G(descriptor, 1);
                seen |= 2;
            } else {
                throw new d74(index);
            }
        }
        structure.H(descriptor);
        return new GithubOwner(seen, login, avatarUrl);
    }

    @Override
    public ce3 d() {
        return descriptor;
    }
}
