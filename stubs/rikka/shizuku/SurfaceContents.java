// Content singleton of ComposeContentLambda2 kind 5 (readable holder; nothing builds that kind and its content is not in the tree, so it is empty)
package rikka.shizuku;

public final class SurfaceContents {
    public static final xd0 indicatorContent = new xd0(1455320210, false, (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE);
}
