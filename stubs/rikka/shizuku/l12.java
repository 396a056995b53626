// Stand-in for foundation LazyListItemInfo (obfuscated name): a index, m offset from the viewport top, n size
package rikka.shizuku;

public final class l12 {
    public final int a, m, n;

    l12(int index, int offset, int size) {
        a = index;
        m = offset;
        n = size;
    }
}
