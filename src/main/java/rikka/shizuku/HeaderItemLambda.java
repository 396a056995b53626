// Header item of a tabbed list (readable name; kind 0, in a branch nothing builds): the tab title
package rikka.shizuku;

public final class HeaderItemLambda implements wd1 {
    final String title;

    public HeaderItemLambda(String title, Function2 content, MutableState pagerState, byte kind) {
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        nz3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
