/*
 * Converts a value using a jr0 density argument; extends wq0.
 */
package rikka.shizuku;

public interface lr2 extends wq0 {

    Object f(jr0 density, Object value);
}
