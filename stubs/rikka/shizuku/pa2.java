// Stand-in for appcompat MenuBuilder (obfuscated name; i = flagActionItems, j = non-action items, v = expanded item, q = performItemAction)
package rikka.shizuku;

public abstract class pa2 implements android.view.Menu {
    public final java.util.ArrayList j = new java.util.ArrayList();
    public ta2 v;

    public abstract void i();

    public abstract boolean q(android.view.MenuItem item, Object presenter, int flags);
}
