// Stand-in for a merged facade: string/preference helpers and a Compose key-hash setter (readable name)
package rikka.shizuku;

public final class PreferenceUtils {
    /** Saves a switch (key) and its state; turning the connectors on makes sure an auth token exists. */
    public static void setAndSave(vh2 state, Boolean value, String key, boolean stored) {
        if ("shizuku_connector_enabled".equals(key) && stored) AutomationToken.ensure();
        SettingStore.saveBoolean(state, value, key, stored);
    }

    public static void setBooleanPreference(vh2 state, Boolean value, String key, boolean stored) {
        SettingStore.saveBoolean(state, value, key, stored);
    }

    // the end of DrawScope.withTransform: restore the canvas and the size saved before it
    public static void r(rr drawContext, long previousSize) {
        drawContext.A().l();
        drawContext.setSize(previousSize);
    }

    // Updater.set(compoundKeyHash, setter)
    public static void n(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer sameComposer) {
        Updater.setKeyHash(hash, composer, setter, sameComposer);
    }

    public static void setKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer sameComposer) {
        Updater.setKeyHash(hash, composer, setter, sameComposer);
    }

    public static void setCompositeKeyAndApply(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer sameComposer) {
        Updater.setKeyHash(hash, composer, setter, sameComposer);
    }

    public static void setNodeInt(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer sameComposer) {
        Updater.setKeyHash(hash, composer, setter, sameComposer);
    }

    // string template outlines
    public static String startWith(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** R8 enum unboxing: the ordinal of an unboxed enum value (ordinal + 1; 0 is null) */
    public static int ordinalOf(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    /** BouncyCastle: base.branch(b) for each b (the identifiers register themselves) */
    public static void branchAll(ObjectIdentifier base, String... branches) {
        for (String branch : branches) {
            base.branch(branch);
        }
    }

public static String surround(String prefix, String body, String suffix) { return prefix + body + suffix; }

public static void s(vh2 state, Boolean value, String key, Boolean stored) { setAndSave(state, value, key, stored); }

    /** PathBuilder().moveTo(x, y) */
    public static PathBuilder pathStartingAt(float x, float y) {
        return StringAndPathUtils.pathStartingAt(x, y);
    }
}
