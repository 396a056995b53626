/*
 * Immutable pairing of an item list with one boolean flag.
 */
package rikka.shizuku;

import java.util.List;

public final class ItemList2 {
    public final List items;
    public final boolean flag;

    public ItemList2(List items, boolean flag) {
        this.items = items;
        this.flag = flag;
    }
}
