/*
 * Five-argument callable interface extending rd1, with a single method a.
 */
package rikka.shizuku;

public interface yd1 extends rd1 {
    Object a(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
}
