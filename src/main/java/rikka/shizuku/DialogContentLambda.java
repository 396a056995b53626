// Terminal screen list items 24 and 25 (readable name): their content is not in the tree, so they show nothing
package rikka.shizuku;

public final class DialogContentLambda implements wd1 {
    final byte kind;

    public DialogContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
