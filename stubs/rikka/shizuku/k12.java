// Stand-in for foundation LazyListLayoutInfo (obfuscated name): l the visible items
package rikka.shizuku;

public final class k12 {
    public final java.util.List<l12> l;

    k12(java.util.List<l12> visibleItems) {
        l = visibleItems;
    }
}
