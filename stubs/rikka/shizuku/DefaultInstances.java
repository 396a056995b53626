// Stand-in for a static holder of a shared default value
package rikka.shizuku;

public final class DefaultInstances {
public static Object j;
}
