// The system locale seen before the app applied its own (readable name; the app locale itself is h62.b)
package rikka.shizuku;

import java.util.Locale;

public final class LocaleHolder {
    public static final Locale systemLocale = yf0.systemLocale;
}
