// Stand-in for the app's current locale as UiUtils reads it (readable name; reads h62.b)
package rikka.shizuku;

public final class LocaleState {
public static final LocaleState current = new LocaleState();
public String getLanguage() { return h62.b.getLanguage(); }
}
