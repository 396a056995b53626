// Stand-in for an item-list builder of ContentBlockLambda kind 3, which no caller creates (readable name)
package rikka.shizuku;

public final class ItemBuilder {
public final java.util.List items = new java.util.ArrayList();
public void render(ReceiverScope scope, Composer composer, int changed) { throw new IllegalStateException("ItemBuilder.render is not available"); }
}
