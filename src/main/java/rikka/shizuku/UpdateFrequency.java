// How often updates are looked for: the stored key of app_update_frequency and adb_modules_update_frequency
package rikka.shizuku;

public enum UpdateFrequency {
    MANUAL("manual"), DAILY("daily"), WEEKLY("weekly");

    public final String i;
    public final String id;
    public final String key;

    UpdateFrequency(String key) {
        this.i = key;
        this.id = key;
        this.key = key;
    }

    /** The label: the string update_frequency_<key> when the app has it, else the key. */
    public String label(android.content.Context context) {
        return UpdateChannel.text(context, "update_frequency_" + key, key);
    }
}
