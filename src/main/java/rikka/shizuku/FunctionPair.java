/*
 * Immutable holder for two hd1 functions, stored as second and third.
 */
package rikka.shizuku;

public final class FunctionPair {
    public final hd1 second;
    public final hd1 third;

    public FunctionPair(hd1 function1, hd1 function12) {
        super();
        this.second = function1;
        this.third = function12;
    }
}
