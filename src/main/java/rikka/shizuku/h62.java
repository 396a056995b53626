// Holder of the app's current locale (obfuscated name)
package rikka.shizuku;

import java.util.Locale;

public final class h62 {
    /** The locale the app shows, from the `language` preference (set at start and by the language picker). */
    public static Locale b = Locale.getDefault();
}
