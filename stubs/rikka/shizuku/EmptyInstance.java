// Stand-in for a static holder of a shared empty instance
package rikka.shizuku;

public final class EmptyInstance {
public static Object a;
}
