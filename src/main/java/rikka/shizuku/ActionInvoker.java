/*
 * Routes a two-argument call to a stored owner action. invoke casts its arguments to a UiComposer
 * and an int, then calls the owner's runAction with the action, the composer and a fixed number,
 * and returns Unit for every mode.
 */
package rikka.shizuku;

public final class ActionInvoker implements TwoArgFunction {
    public final byte mode;
    public final ComposeOwner owner;
    public final NoArgFunction action;

    public ActionInvoker(ComposeOwner owner, NoArgFunction action, int level, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.action = action;
    }

    @Override
    public Object invoke(Object composerObj, Object levelObj) {
        return invokeImpl((UiComposer) composerObj, (Integer) levelObj);
    }

    private kotlin.Unit invokeImpl(UiComposer composer, int level) {
        switch (mode) {
            case 0:
            default:
                owner.runAction(action, composer, Numbers.ofInt(7));
                return kotlin.Unit.INSTANCE;
        }
    }
}
