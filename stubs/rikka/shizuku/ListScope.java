// Stand-in for foundation LazyListScope (readable name)
package rikka.shizuku;

public interface ListScope {
    static void item(Object scope, Object content, int mask) {
        ((Material3.LazyList) scope).add(content);
    }
}
