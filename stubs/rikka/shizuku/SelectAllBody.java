// Merged text-field menu action (R8, readable name): 0 = select-all's close predicate (the menu stays), 1 = select all, 2 = autofill
package rikka.shizuku;

public final class SelectAllBody implements fd1 {
    final SelectionController controller;
    final byte kind;

    public SelectAllBody(SelectionController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return Boolean.FALSE;
        }
        if (kind == 1) {
            controller.selectAll();
        } else {
            controller.autofill();
        }
        return c74.a;
    }
}
