// Stand-in for foundation FlowRow (readable holder)
package rikka.shizuku;

public final class ButtonKt {
    public static void actionRow(Object modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItems, int maxLines,
            Object content, Object composer, int changed) {
        lk0.d(modifier, horizontal, vertical, itemAlignment, maxItems, maxLines, content, composer, changed);
    }
}
