/*
 * Abstract base that keeps one Function2 combiner, fixed at construction.
 */
package rikka.shizuku;

public abstract class BinaryOperationHolder {
    public final Function2 combiner;

    public BinaryOperationHolder(Function2 function2) {
        this.combiner = function2;
    }
}
