// Stand-in for foundation LazyListScope (readable name): item() adds one item, items() count items
package rikka.shizuku;

public interface ListContentScope {
    /** LazyListScope.item$default(scope, content, mask): key and contentType dropped */
    static void item(Object scope, Object content, int mask) {
        ((Material3.LazyList) scope).add(content);
    }

    /** items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, Object itemContent);
}
