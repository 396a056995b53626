/*
 * Runtime-retained annotation carrying one double, readable through reflection.
 */
package rikka.shizuku;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Fraction {
    double value();
}
