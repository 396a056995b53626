// Stand-in for the Compose key-hash Updater.set (readable alias)
package rikka.shizuku;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static void setCompositeKey(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer sameComposer) {
        Updater.setKeyHash(hash, composer, setter, sameComposer);
    }
}
