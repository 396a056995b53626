// Index lambdas of a lazy list over a model list (readable name): kind 2 = the key of item i (through a selector), kind 3 = no content type
package rikka.shizuku;

public final class ListIndexLambda implements hd1 {
    final hd1 selector;
    final java.util.List model;
    final byte kind;

    public ListIndexLambda(hd1 selector, java.util.List model, byte kind) {
        this.selector = selector;
        this.model = model;
        this.kind = kind;
    }

    public ListIndexLambda(java.util.List model, byte kind) {
        this(null, model, kind);
    }

    @Override
    public Object invoke(Object index) {
        return kind == 2 ? selector.invoke(model.get((Integer) index)) : null;
    }
}
