// Merged suspend action of the text-field menu (R8, readable name): kinds 1-3 cut, copy, paste; no call site runs it
package rikka.shizuku;

public final class ControllerAction extends UnreferencedLambdas {
public ControllerAction(SelectionController controller, al0 completion, byte kind) { super(kind); }
}
