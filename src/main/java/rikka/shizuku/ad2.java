/*
 * Adds to wq0 a default j() that returns o01.f.
 */
package rikka.shizuku;

public interface ad2 extends wq0 {
    default wk0 j() {
        return o01.f;
    }
}
