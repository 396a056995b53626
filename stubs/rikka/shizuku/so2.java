// Stand-in for a merged holder: Compose key-hash Updater.set and other statics (obfuscated name)
package rikka.shizuku;

public final class so2 {
    // Updater.set(compoundKeyHash, setter)
    public static void n(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer sameComposer) {
        Updater.setKeyHash(hash, composer, setter, sameComposer);
    }

    /** R8 enum unboxing: the ordinal of an unboxed enum value (ordinal + 1; 0 is null) */
    public static int t(int value) {
        return PreferenceUtils.ordinalOf(value);
    }
}
