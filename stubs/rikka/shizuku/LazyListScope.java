// Stand-in for foundation LazyListScope (readable name)
package rikka.shizuku;

public interface LazyListScope {
    static void addItem(Object scope, Object content, int mask) {
        ((Material3.LazyList) scope).add(content);
    }

    void addItems(int count, Object key, Object contentType, Object itemContent);
}
