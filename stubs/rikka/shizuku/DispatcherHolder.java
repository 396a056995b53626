// Stand-in for a static holder of DispatcherDefaults
package rikka.shizuku;

public final class DispatcherHolder {
public static DispatcherDefaults a;
}
