// Stand-in for Compose ViewConfiguration (obfuscated name)
package rikka.shizuku;

public interface pb4 {
    long getLongPressTimeoutMillis();

    long getDoubleTapTimeoutMillis();

    float getTouchSlop();
}
