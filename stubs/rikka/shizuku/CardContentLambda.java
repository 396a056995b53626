// Stand-in for an R8-merged composable lambda (readable name): kind 0 is a card's content in a column
package rikka.shizuku;

public final class CardContentLambda implements vd1 {
private final Object content;
private final byte kind;
public CardContentLambda(Object content, byte kind) { this.content = content; this.kind = kind; }
public Object invoke(Object composer, Object changed) {
    qe1 c = (qe1) composer;
    int f = (Integer) changed;
    if (c.O(f & 1, (f & 3) != 2)) {
        Material3.column(c, vc2.a, Arrangements.top, Alignments.start, Material3.f2(x -> Fn.invoke3(content, UiScope.INSTANCE, x, 0)));
    } else {
        c.R();
    }
    return kotlin.Unit.INSTANCE;
}
}
