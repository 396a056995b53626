// Stand-in for the platform API level as kotlin's internal helpers read it (readable holder)
package rikka.shizuku;

public final class RuntimeVersion {
    public static final Integer apiLevel = android.os.Build.VERSION.SDK_INT;
}
