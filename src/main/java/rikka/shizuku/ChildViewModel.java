/*
 * Subclass of BinaryOperationHolder that only forwards its vd1 argument to the superclass
 * constructor.
 */
package rikka.shizuku;

public final class ChildViewModel extends BinaryOperationHolder {
    public ChildViewModel(vd1 function2) {
        super(function2);
    }
}
