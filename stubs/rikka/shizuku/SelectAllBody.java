// Merged text-field menu action (R8, readable name): 0 = select-all's close predicate, 1 = select all, 2 = autofill; no call site runs it
package rikka.shizuku;

public final class SelectAllBody extends UnreferencedLambdas {
public SelectAllBody(SelectionController controller, byte kind) { super(kind); }
}
