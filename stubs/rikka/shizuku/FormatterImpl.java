// Singleton object held by ThemeSingletons (readable name; no members are used)
package rikka.shizuku;

public final class FormatterImpl {

}
