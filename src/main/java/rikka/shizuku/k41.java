// Merged static helpers (obfuscated name); r = remember a state seeded from a boolean preference
package rikka.shizuku;

public final class k41 {
    /**
     * The slot just read was empty: a state holding the preference's current value is made and
     * stored in that slot. Writing the state does not write the preference back.
     */
    public static SnapshotState r(String key, boolean defaultValue, qe1 composer) {
        SnapshotState state = ln3.o(yf0.y().getBoolean(key, defaultValue));
        composer.h0(state);
        return state;
    }

    // string template and hashCode outlines
    public static String h(int value, String prefix) {
        return prefix + value;
    }

    public static String i(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static String j(String prefix, long value) {
        return prefix + value;
    }

    public static String k(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    // data-class hashCode steps: (hash + field.hashCode()) * multiplier
    public static int f(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int c(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** replace group(groupKey) { stringResource(resId) } */
    public static String l(Object composer, int groupKey, int resId, Object composer2, boolean isNode) {
        ((Composer) composer).X(groupKey);
        String s = fo3.q(resId, composer2);
        ((Composer) composer).p(isNode);
        return s;
    }
}
