// The language setting of a screen: the choices, where the choice is stored, and the states it drives
package rikka.shizuku;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;

public final class LanguageSetting {
    public final List<LanguageItem> items;
    public final SharedPreferences prefs;
    public final Activity activity;
    /** The stored tag. */
    public final vh2 language;
    public final vh2 dialogVisible;

    public LanguageSetting(Activity activity, vh2 language, vh2 dialogVisible) {
        this.items = choices(activity);
        this.prefs = yf0.y();
        this.activity = activity;
        this.language = language;
        this.dialogVisible = dialogVisible;
    }

    /** SYSTEM, then each locale the resources have, labelled in its own language. */
    public static List<LanguageItem> choices(Context context) {
        List<LanguageItem> items = new ArrayList<>();
        items.add(new LanguageItem("SYSTEM", label("SYSTEM")));
        for (String tag : new TreeSet<>(java.util.Arrays.asList(context.getAssets().getLocales()))) {
            if (!tag.isEmpty()) items.add(new LanguageItem(tag, label(tag)));
        }
        return items;
    }

    public static String label(String tag) {
        Locale locale = "SYSTEM".equals(tag) ? LocaleHolder.systemLocale : Locale.forLanguageTag(tag);
        return locale.getDisplayName(locale);
    }
}
