// How often the app looks for its own updates, as the update settings read it (obfuscated name of the frequency enum)
package rikka.shizuku;

public enum sd2 {
    MANUAL("manual"), DAILY("daily"), WEEKLY("weekly");

    public static final sd2[] m = values();
    public final String i;

    sd2(String key) {
        this.i = key;
    }
}
