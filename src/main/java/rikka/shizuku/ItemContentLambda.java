// Item content of a tabbed list (readable name; in a branch nothing builds): the item's text
package rikka.shizuku;

public final class ItemContentLambda implements kotlin.jvm.functions.Function4 {
    final java.util.List model;

    public ItemContentLambda(java.util.List model, String title, Function2 content, MutableState pagerState) {
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        nz3.b(String.valueOf(model.get((Integer) index)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
