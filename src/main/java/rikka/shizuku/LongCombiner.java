/*
 * Function that merges two long values into a single long result.
 */
package rikka.shizuku;

public interface LongCombiner {
    long combine(long variant1, long variant2);
}
