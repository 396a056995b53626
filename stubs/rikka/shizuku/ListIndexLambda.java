// Index lambdas of a lazy list over a model list (readable name): with a selector, the key of item i (kind 2); without, no content type (kind 3)
package rikka.shizuku;

public class ListIndexLambda implements hd1 {
    final kotlin.jvm.functions.Function1 selector;
    final java.util.List model;

    public ListIndexLambda(kotlin.jvm.functions.Function1 selector, java.util.List model, byte kind) {
        this.selector = selector;
        this.model = model;
    }

    public ListIndexLambda(java.util.List model, byte kind) {
        this(null, model, kind);
    }

    @Override
    public Object invoke(Object index) {
        return selector != null ? selector.invoke(model.get((Integer) index)) : null;
    }
}
