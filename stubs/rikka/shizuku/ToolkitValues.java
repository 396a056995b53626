// Random values for ToolkitInitAction's next step: a title, a package name, an enabled flag (readable name)
package rikka.shizuku;

public final class ToolkitValues {
    public static String nextTitle() {
        String word = RandomStrings.next();
        return Character.toUpperCase(word.charAt(0)) + word.substring(1);
    }

    public static String nextPackage() { return "com." + RandomStrings.next() + "." + RandomStrings.next(); }

    public static Boolean nextEnabled() { return RandomStrings.RANDOM.nextBoolean(); }
}
