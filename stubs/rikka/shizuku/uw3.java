// Stand-in for Compose TextContextMenuItem (obfuscated name): a menu entry with its click action (d)
package rikka.shizuku;

public abstract class uw3 extends MenuItemEntry {
    public final kotlin.jvm.functions.Function1 d;

    protected uw3(Object key, kotlin.jvm.functions.Function1 onClick) {
        super(key);
        d = onClick;
    }
}
