/*
 * Adds `invokeContent` to `rd1`. It takes four objects, a Boolean, a `qe1` composer and an
 * Integer.
 */
package rikka.shizuku;

public interface ContentSlotFunction extends rd1 {
    Object invokeContent(Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, qe1 composer, Integer num);
}
