// Stand-in for a merged holder: Compose key-hash Updater.set and other statics (obfuscated name)
package rikka.shizuku;

public final class so2 {
    /** String template outline: prefix + value + suffix. */
    public static String e(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // CrossStatus.toString (1 crossed, 2 not crossed, 3 collapsed)
    public static String v(int crossStatus) {
        return crossStatus == 1 ? "CROSSED" : crossStatus == 2 ? "NOT_CROSSED" : crossStatus == 3 ? "COLLAPSED" : "null";
    }

    // Updater.set(compoundKeyHash, setter)
    public static void n(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer sameComposer) {
        Updater.setKeyHash(hash, composer, setter, sameComposer);
    }

    /** R8 enum unboxing: the ordinal of an unboxed enum value (ordinal + 1; 0 is null) */
    public static int t(int value) {
        return PreferenceUtils.ordinalOf(value);
    }

    // outlined string concatenation: prefix + value + suffix
    public static String f(String prefix, String value, String suffix) { return prefix + value + suffix; }

// PathBuilder().moveTo(x, y)
public static nh1 l(float x, float y) {
    nh1 path = new nh1((byte) 1);
    path.k(x, y);
    return path;
}
}
