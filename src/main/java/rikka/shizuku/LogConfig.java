// Logger setting of the hidden-API helpers
package rikka.shizuku;

public final class LogConfig {
    public static Object logger;
}
