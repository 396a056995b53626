/*
 * Extends jr0 with the boolean query w and a layout-direction getter.
 */
package rikka.shizuku;

public interface ls1 extends jr0 {

    boolean w();

    ey1 getLayoutDirection();
}
