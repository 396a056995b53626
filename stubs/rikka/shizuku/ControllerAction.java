// Merged suspend action of the text-field menu (R8, readable name): 1 = cut, 2 = copy, 3 = paste
package rikka.shizuku;

public final class ControllerAction extends st3 implements vd1 {
    final SelectionController controller;
    final byte kind;

    public ControllerAction(SelectionController controller, al0 completion, byte kind) {
        super(2, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public al0 create(Object value, al0 completion) { return new ControllerAction(controller, completion, kind); }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ControllerAction) create(scope, al0.of(completion))).invokeSuspend(c74.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        vf0.f0(result);
        if (kind == 1) {
            controller.cut();
        } else if (kind == 2) {
            controller.copy();
        } else {
            controller.paste();
        }
        return c74.a;
    }
}
