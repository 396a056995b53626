// Stand-in for a static holder of the fallback default value
package rikka.shizuku;

public final class FallbackValue {
public static Object a;
}
