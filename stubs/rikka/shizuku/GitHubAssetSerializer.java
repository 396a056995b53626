// Serializer of GitHubAsset (kotlinx.serialization generated serializer)
package rikka.shizuku;

public final class GitHubAssetSerializer implements af1 {
    public static final GitHubAssetSerializer INSTANCE = new GitHubAssetSerializer();
    public static final GitHubAssetSerializer a = INSTANCE;
    private static final cv2 descriptor;

    static {
        cv2 generated = new cv2("moe.shizuku.manager.module.update.GitHubAsset", INSTANCE, 2);
        generated.k("name", false);
        generated.k("browser_download_url", false);
        descriptor = generated;
    }

    @Override
    public tv1[] a() {
        return new tv1[]{vq3.a, vq3.a};
    }

    @Override
    public void b(pq3 encoder, Object value) {
        GitHubAsset asset = (GitHubAsset) value;
        pq3 structure = encoder.a(descriptor);
        structure.m(descriptor, 0, asset.name);
        structure.m(descriptor, 1, asset.browserDownloadUrl);
        structure.n();
    }

    @Override
    public Object c(cp decoder) {
        cp structure = decoder.k(descriptor);
        String name = null;
        String browserDownloadUrl = null;
        int seen = 0;
        // Fields are read only by index here, whereas the plugin-generated code also has a
        // decodeSequentially branch.
        while (true) {
            int index = structure.w(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                name = structure.G(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                browserDownloadUrl = structure.G(descriptor, 1);
                seen |= 2;
            } else {
                throw new d74(index);
            }
        }
        structure.H(descriptor);
        return new GitHubAsset(seen, name, browserDownloadUrl);
    }

    @Override
    public ce3 d() {
        return descriptor;
    }
}
