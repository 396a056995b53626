// Reports an internal inconsistency to the log (readable name)
package rikka.shizuku;

public final class Diagnostics {
    public static void report(String message) { android.util.Log.e("Diagnostics", message); }
}
