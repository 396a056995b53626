// Stand-in for a static holder of a CompositionLocal key
package rikka.shizuku;

public final class LocalsHolder {
public static CompositionLocalKey a;
}
