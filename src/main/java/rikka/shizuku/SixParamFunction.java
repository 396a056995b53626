/*
 * Contract for an rd1 invoked with six untyped arguments.
 */
package rikka.shizuku;

public interface SixParamFunction extends rd1 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);
}
